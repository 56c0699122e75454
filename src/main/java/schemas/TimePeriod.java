package schemas;

/**
 * A time window from fromTime to toTime with an optional load level. A double cannot be null, so
 * _has_loadLevel records whether the level is present.
 */
public class TimePeriod implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _fromTime
     */
    private org.exolab.castor.types.Time _fromTime;

    /**
     * Field _toTime
     */
    private org.exolab.castor.types.Time _toTime;

    /**
     * Field _loadLevel
     */
    private double _loadLevel;

    /**
     * keeps track of state for field: _loadLevel
     */
    private boolean _has_loadLevel;


      //----------------/
     //- Constructors -/
    //----------------/

    public TimePeriod() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteLoadLevel
     */
    public void deleteLoadLevel()
    {
        // Only clears the flag. getLoadLevel still returns the last value stored, so read the
        // level only when hasLoadLevel is true.
        this._has_loadLevel= false;
    } //-- void deleteLoadLevel() 

    /**
     * Returns the value of field 'fromTime'.
     * 
     * @return the value of field 'FromTime'.
     */
    public org.exolab.castor.types.Time getFromTime()
    {
        return this._fromTime;
    } //-- org.exolab.castor.types.Time getFromTime() 

    /**
     * Returns the value of field 'loadLevel'.
     * 
     * @return the value of field 'LoadLevel'.
     */
    public double getLoadLevel()
    {
        // Returns 0.0 when the level was never set. It also returns the old value after
        // deleteLoadLevel.
        return this._loadLevel;
    } //-- double getLoadLevel() 

    /**
     * Returns the value of field 'toTime'.
     * 
     * @return the value of field 'ToTime'.
     */
    public org.exolab.castor.types.Time getToTime()
    {
        return this._toTime;
    } //-- org.exolab.castor.types.Time getToTime() 

    /**
     * Method hasLoadLevel
     */
    public boolean hasLoadLevel()
    {
        return this._has_loadLevel;
    } //-- boolean hasLoadLevel() 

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
            // Only ValidationException turns into false. Other exceptions escape.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'fromTime'.
     * 
     * @param fromTime the value of field 'fromTime'.
     */
    public void setFromTime(final org.exolab.castor.types.Time fromTime)
    {
        // Stored as given, null included. Nothing here compares it with toTime.
        this._fromTime = fromTime;
    } //-- void setFromTime(org.exolab.castor.types.Time) 

    /**
     * Sets the value of field 'loadLevel'.
     * 
     * @param loadLevel the value of field 'loadLevel'.
     */
    public void setLoadLevel(final double loadLevel)
    {
        this._loadLevel = loadLevel;
        // The flag is set on every call, so storing 0.0 still counts as present.
        this._has_loadLevel = true;
    } //-- void setLoadLevel(double) 

    /**
     * Sets the value of field 'toTime'.
     * 
     * @param toTime the value of field 'toTime'.
     */
    public void setToTime(final org.exolab.castor.types.Time toTime)
    {
        // Stored as given, null included. Nothing here orders it against fromTime.
        this._toTime = toTime;
    } //-- void setToTime(org.exolab.castor.types.Time) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * 
     * @return the unmarshaled schemas.TimePeriod
     */
    public static schemas.TimePeriod unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (schemas.TimePeriod) org.exolab.castor.xml.Unmarshaller.unmarshal(schemas.TimePeriod.class, reader);
    } //-- schemas.TimePeriod unmarshal(java.io.Reader) 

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
