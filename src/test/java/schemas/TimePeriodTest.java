/*
 * Checks that TimePeriod writes and reads back its from time, its to time and its load level. It
 * also checks that whether a load level is set is tracked apart from the value it holds. roundTrip
 * marshals to a string and unmarshals a new object, so each check applies to the copy read back.
 */
package schemas;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.types.Time;
import org.exolab.castor.xml.MarshalException;
import org.junit.jupiter.api.Test;

class TimePeriodTest {

    private static TimePeriod roundTrip(TimePeriod period) throws Exception {
        StringWriter out = new StringWriter();
        period.marshal(out);
        return TimePeriod.unmarshal(new StringReader(out.toString()));
    }

    @Test
    void writesAndReadsBackTimesAndLoadLevel() throws Exception {
        TimePeriod period = new TimePeriod();
        period.setFromTime(new Time("08:00:00"));
        period.setToTime(new Time("17:30:00"));
        period.setLoadLevel(0.75);
        TimePeriod read = roundTrip(period);
        assertEquals("08:00:00", read.getFromTime().toString());
        assertEquals("17:30:00", read.getToTime().toString());
        assertTrue(read.hasLoadLevel());
        assertEquals(0.75, read.getLoadLevel());
        assertTrue(read.isValid());
    }

    @Test
    void loadLevelPresenceSurvivesXml() throws Exception {
        TimePeriod period = new TimePeriod();
        assertFalse(roundTrip(period).hasLoadLevel());
        // A load level of 0.0 still counts as set, so zero is not treated as absent, and the round
        // trip keeps it.
        period.setLoadLevel(0.0);
        assertTrue(period.hasLoadLevel());
        TimePeriod zero = roundTrip(period);
        assertTrue(zero.hasLoadLevel());
        assertEquals(0.0, zero.getLoadLevel());
        period.setLoadLevel(0.4);
        // Deleting clears only the presence flag: the getter still returns 0.4, but marshal leaves
        // out the load-level element.
        period.deleteLoadLevel();
        assertFalse(period.hasLoadLevel());
        assertEquals(0.4, period.getLoadLevel());
        StringWriter out = new StringWriter();
        period.marshal(out);
        assertFalse(out.toString().contains("load-level"));
        assertFalse(TimePeriod.unmarshal(new StringReader(out.toString())).hasLoadLevel());
    }

    @Test
    void badTimeGivesMarshalException() {
        // 25:99 is not a valid time, so reading it fails with a MarshalException.
        assertThrows(MarshalException.class, () -> TimePeriod.unmarshal(
            new StringReader("<time-period><from-time>25:99</from-time></time-period>")));
    }
}
