/*
 * Tests Resources in three ways: marshal and unmarshal round trips through a Writer and through a
 * SAX ContentHandler, the exception for malformed XML, and the index rules of its
 * computing-resource and scheduler lists. sample builds one known object, and assertSample checks
 * each value sample set on the copy read back. Both round-trip tests therefore compare against the
 * same values.
 */
package schemas;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.MarshalException;
import org.junit.jupiter.api.Test;

class ResourcesTest {

    private static Resources sample() {
        Resources resources = new Resources();
        resources.setDescription("Lab cluster");
        resources.setMode("Batch");
        resources.addComputingResource(new ComputingResource());
        resources.addComputingResource(new ComputingResource());
        resources.addScheduler(new Scheduler());
        return resources;
    }

    private static void assertSample(Resources read) {
        assertEquals("Lab cluster", read.getDescription());
        assertEquals("Batch", read.getMode());
        assertEquals(2, read.getComputingResourceCount());
        assertEquals(1, read.getSchedulerCount());
        assertTrue(read.isValid());
    }

    @Test
    void writesAndReadsBackWithWriter() throws Exception {
        StringWriter out = new StringWriter();
        sample().marshal(out);
        assertSample(Resources.unmarshal(new StringReader(out.toString())));
    }

    @Test
    void writesToContentHandler() throws Exception {
        // The identity transformer handler turns the SAX events from marshal(ContentHandler) into
        // text in out, so the same unmarshal check covers both marshal paths.
        javax.xml.transform.sax.TransformerHandler handler =
            ((javax.xml.transform.sax.SAXTransformerFactory) javax.xml.transform.TransformerFactory.newInstance())
                .newTransformerHandler();
        StringWriter out = new StringWriter();
        handler.setResult(new javax.xml.transform.stream.StreamResult(out));
        sample().marshal(handler);
        assertSample(Resources.unmarshal(new StringReader(out.toString())));
    }

    @Test
    void malformedXmlGivesMarshalException() {
        // The description element is never closed, so parsing fails, and unmarshal reports that as
        // a MarshalException.
        assertThrows(MarshalException.class,
            () -> Resources.unmarshal(new StringReader("<resources><description>x</resources>")));
    }

    @Test
    void listOperationsKeepOrderAndBounds() {
        Resources resources = new Resources();
        // A new Resources already reports mode Standard before any setter is called.
        assertEquals("Standard", resources.getMode());
        IndexOutOfBoundsException empty = assertThrows(IndexOutOfBoundsException.class,
            () -> resources.getComputingResource(0));
        // The upper bound in the message is size minus one, which is why an empty list shows
        // [0..-1].
        assertEquals("getComputingResource: Index value '0' not in range [0..-1]", empty.getMessage());
        // Set only replaces an existing entry, so index 0 on an empty scheduler list is rejected.
        assertThrows(IndexOutOfBoundsException.class, () -> resources.setScheduler(0, new Scheduler()));

        ComputingResource a = new ComputingResource();
        ComputingResource b = new ComputingResource();
        resources.addComputingResource(a);
        // Adding at an index equal to the size appends: [a] becomes [a, b], and then adding at 0
        // gives [b, a, b].
        resources.addComputingResource(1, b);
        resources.addComputingResource(0, b);
        // Index 4 is past the size of 3, so the add throws and the list stays [b, a, b].
        assertThrows(IndexOutOfBoundsException.class, () -> resources.addComputingResource(4, a));
        assertArrayEquals(new ComputingResource[] {b, a, b}, resources.getComputingResource());
        IndexOutOfBoundsException past = assertThrows(IndexOutOfBoundsException.class,
            () -> resources.setComputingResource(3, a));
        assertEquals("setComputingResource: Index value '3' not in range [0..2]", past.getMessage());

        // Removing by object drops only the first occurrence of b and returns true, leaving [a,
        // b].
        assertTrue(resources.removeComputingResource(b));
        assertArrayEquals(new ComputingResource[] {a, b}, resources.getComputingResource());
        assertSame(b, resources.removeComputingResourceAt(1));
        // The array setter replaces the whole list, and the same object may appear twice.
        resources.setComputingResource(new ComputingResource[] {b, b});
        assertSame(b, resources.getComputingResource(1));
        assertEquals(2, java.util.Collections.list(resources.enumerateComputingResource()).size());
        resources.removeAllComputingResource();
        assertEquals(0, resources.getComputingResourceCount());
    }
}
