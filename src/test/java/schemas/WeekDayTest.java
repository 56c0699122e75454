/*
 * Tests WeekDayTypeChoice, with its time-period list and optional load level, and WeekDay,
 * marshalled through Castor's static Marshaller and Unmarshaller with its DayType read back by
 * name. It also covers the list bounds, the rejection of an unknown day name and what the
 * descriptor resolver returns for DayType.
 */
package schemas;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.types.Time;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLContext;
import org.junit.jupiter.api.Test;
import schemas.types.DayType;
import schemas.types.descriptors.DayTypeDescriptor;

class WeekDayTest {

    /**
     * One period gets a start time and a load level of 0.5 and the other stays empty, so after a
     * round trip the test can tell which period carries a load level.
     */
    private static WeekDayTypeChoice twoPeriods() throws Exception {
        WeekDayTypeChoice choice = new WeekDayTypeChoice();
        TimePeriod morning = new TimePeriod();
        morning.setFromTime(new Time("08:00:00"));
        morning.setLoadLevel(0.5);
        choice.addTimePeriod(morning);
        choice.addTimePeriod(new TimePeriod());
        return choice;
    }

    @Test
    void choiceWritesAndReadsBackPeriodsAndLoadLevel() throws Exception {
        WeekDayTypeChoice choice = twoPeriods();
        // A zero load level on the choice checks that presence, not a nonzero value, is what
        // survives the trip.
        choice.setLoadLevel(0.0);
        StringWriter out = new StringWriter();
        choice.marshal(out);
        WeekDayTypeChoice read = WeekDayTypeChoice.unmarshal(new StringReader(out.toString()));
        assertEquals(2, read.getTimePeriodCount());
        assertEquals("08:00:00", read.getTimePeriod(0).getFromTime().toString());
        assertTrue(read.hasLoadLevel());
        assertEquals(0.0, read.getLoadLevel());
        assertTrue(read.isValid());
    }

    @Test
    void choiceListBounds() {
        WeekDayTypeChoice choice = new WeekDayTypeChoice();
        IndexOutOfBoundsException empty = assertThrows(IndexOutOfBoundsException.class,
            () -> choice.getTimePeriod(0));
        // The message has the same form as in Resources' lists, with [0..-1] when the list is
        // empty.
        assertEquals("getTimePeriod: Index value '0' not in range [0..-1]", empty.getMessage());
        // Adding at 0 to an empty list is allowed because the index equals the size. After it the
        // size is 1, so adding at 2 and setting at 1 are both out of range.
        choice.addTimePeriod(0, new TimePeriod());
        assertThrows(IndexOutOfBoundsException.class, () -> choice.addTimePeriod(2, new TimePeriod()));
        assertThrows(IndexOutOfBoundsException.class, () -> choice.setTimePeriod(1, new TimePeriod()));
    }

    @Test
    void weekDayWritesAndReadsBackThroughCastor() throws Exception {
        WeekDay day = new WeekDay();
        day.setType(DayType.SATURDAY);
        day.setWeekDayTypeChoice(twoPeriods());
        assertTrue(day.isValid());
        StringWriter out = new StringWriter();
        Marshaller.marshal(day, out);
        WeekDay read = (WeekDay) Unmarshaller.unmarshal(WeekDay.class, new StringReader(out.toString()));
        assertEquals(DayType.SATURDAY, read.getType());
        WeekDayTypeChoice choice = read.getWeekDayTypeChoice();
        assertEquals(2, choice.getTimePeriodCount());
        // twoPeriods never sets the choice's own load level, so it stays absent while each period
        // keeps its own presence flag.
        assertFalse(choice.hasLoadLevel());
        assertTrue(choice.getTimePeriod(0).hasLoadLevel());
        assertFalse(choice.getTimePeriod(1).hasLoadLevel());
    }

    @Test
    void unknownDayNameGivesMarshalException() {
        // FUNDAY is not a DayType constant, so reading it back by name fails and unmarshal reports
        // a MarshalException.
        assertThrows(MarshalException.class, () -> Unmarshaller.unmarshal(WeekDay.class,
            new StringReader("<week-day><type>FUNDAY</type></week-day>")));
    }

    @Test
    void resolverFindsDayTypeDescriptor() throws Exception {
        // The resolver is asked by fully qualified class name through a fresh XMLContext, so this
        // checks that lookup finds the generated descriptor.
        XMLClassDescriptor descriptor = new XMLContext().getInternalContext()
            .getXMLClassDescriptorResolver().resolve("schemas.types.DayType");
        assertInstanceOf(DayTypeDescriptor.class, descriptor);
        assertEquals("DayType", descriptor.getXMLName());
        assertEquals(DayType.class, descriptor.getJavaClass());
        assertNull(descriptor.getNameSpaceURI());
        assertNull(descriptor.getIdentity());
        assertFalse(((DayTypeDescriptor) descriptor).isElementDefinition());
        // The descriptor is returned as its own validator.
        assertSame(descriptor, descriptor.getValidator());
    }
}
