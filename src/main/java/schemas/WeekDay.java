package schemas;

/**
 * The concrete class of the abstract WeekDayType: a day type with its WeekDayTypeChoice. Castor
 * writes and reads it with its Marshaller and Unmarshaller.
 */
public class WeekDay extends schemas.WeekDayType {

      //----------------/
     //- Constructors -/
    //----------------/

    public WeekDay() {
        super();
    }

}
