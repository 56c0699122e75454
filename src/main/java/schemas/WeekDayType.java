package schemas;

/**
 * Abstract, so only subclasses are instantiated. It pairs a day type with a WeekDayTypeChoice.
 * This class has no marshal or unmarshal methods of its own.
 */
public abstract class WeekDayType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _type
     */
    private schemas.types.DayType _type;

    /**
     * Field _weekDayTypeChoice
     */
    private schemas.WeekDayTypeChoice _weekDayTypeChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public WeekDayType() {
        // Both fields start as null. Nothing is created here, unlike the time period list in
        // WeekDayTypeChoice.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public schemas.types.DayType getType()
    {
        return this._type;
    } //-- schemas.types.DayType getType() 

    /**
     * Returns the value of field 'weekDayTypeChoice'.
     * 
     * @return the value of field 'WeekDayTypeChoice'.
     */
    public schemas.WeekDayTypeChoice getWeekDayTypeChoice()
    {
        return this._weekDayTypeChoice;
    } //-- schemas.WeekDayTypeChoice getWeekDayTypeChoice() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Validates the runtime object, which is always a subclass instance because this class
            // is abstract.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(final schemas.types.DayType type)
    {
        this._type = type;
    } //-- void setType(schemas.types.DayType) 

    /**
     * Sets the value of field 'weekDayTypeChoice'.
     * 
     * @param weekDayTypeChoice the value of field
     * 'weekDayTypeChoice'.
     */
    public void setWeekDayTypeChoice(final schemas.WeekDayTypeChoice weekDayTypeChoice)
    {
        // The choice is stored by reference, so later changes to it show through this object.
        this._weekDayTypeChoice = weekDayTypeChoice;
    } //-- void setWeekDayTypeChoice(schemas.WeekDayTypeChoice) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
