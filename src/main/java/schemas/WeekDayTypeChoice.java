package schemas;

/**
 * Holds a list of time periods and an optional load level. Both can be set at the same time, and
 * nothing in this class makes them exclusive.
 */
public class WeekDayTypeChoice implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _timePeriodList
     */
    private java.util.Vector<schemas.TimePeriod> _timePeriodList;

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

    public WeekDayTypeChoice() {
        super();
        // The list is created here so count and array getters never see null. The load level
        // starts absent with a value of 0.0.
        this._timePeriodList = new java.util.Vector<schemas.TimePeriod>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTimePeriod
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTimePeriod(final schemas.TimePeriod vTimePeriod)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without checks, keeping duplicates and null. addElement never throws the
        // declared exception.
        this._timePeriodList.addElement(vTimePeriod);
    } //-- void addTimePeriod(schemas.TimePeriod) 

    /**
     * 
     * 
     * @param index
     * @param vTimePeriod
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTimePeriod(final int index, final schemas.TimePeriod vTimePeriod)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may be from 0 to size. With 2 periods, index 2 appends and index 3 throws.
        this._timePeriodList.add(index, vTimePeriod);
    } //-- void addTimePeriod(int, schemas.TimePeriod) 

    /**
     * Method deleteLoadLevel
     */
    public void deleteLoadLevel()
    {
        // Only clears the flag. The stored value stays and is still returned by getLoadLevel.
        this._has_loadLevel= false;
    } //-- void deleteLoadLevel() 

    /**
     * Method enumerateTimePeriod
     * 
     * @return an enumeration over the TimePeriod collection
     */
    public java.util.Enumeration<? extends schemas.TimePeriod> enumerateTimePeriod()
    {
        // The Enumeration is not fail-fast. Changing the list during iteration can skip or repeat
        // periods.
        return this._timePeriodList.elements();
    } //-- java.util.Enumeration<? extends schemas.TimePeriod> enumerateTimePeriod() 

    /**
     * Returns the value of field 'loadLevel'.
     * 
     * @return the value of field 'LoadLevel'.
     */
    public double getLoadLevel()
    {
        // Returns 0.0 if never set, and the stale value after deleteLoadLevel. Check hasLoadLevel
        // first.
        return this._loadLevel;
    } //-- double getLoadLevel() 

    /**
     * Method getTimePeriod
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * 
     * @return schemas.TimePeriod
     */
    public schemas.TimePeriod getTimePeriod(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._timePeriodList.size())) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getTimePeriod: Index value '" + index + "' not in range [0.." + (this._timePeriodList.size() - 1) + "]");
        }
        
        return _timePeriodList.get(index);
    } //-- schemas.TimePeriod getTimePeriod(int) 

    /**
     * Method getTimePeriod
     * 
     * 
     * 
     * @return schemas.TimePeriod[]
     */
    public schemas.TimePeriod[] getTimePeriod()
    {
        // Returns a new array sized to the list, sharing the TimePeriod objects.
        return this._timePeriodList.toArray(new schemas.TimePeriod[0]);
    } //-- schemas.TimePeriod[] getTimePeriod() 

    /**
     * Method getTimePeriodCount
     * 
     * 
     * 
     * @return int
     */
    public int getTimePeriodCount()
    {
        return this._timePeriodList.size();
    } //-- int getTimePeriodCount() 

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
     * Method removeAllTimePeriod
     */
    public void removeAllTimePeriod()
    {
        this._timePeriodList.clear();
    } //-- void removeAllTimePeriod() 

    /**
     * Method removeTimePeriod
     * 
     * @param vTimePeriod
     * 
     * @return boolean
     */
    public boolean removeTimePeriod(final schemas.TimePeriod vTimePeriod)
    {
        // Removes only the first period equal to the argument. Returns false if absent.
        return _timePeriodList.remove(vTimePeriod);
    } //-- boolean removeTimePeriod(schemas.TimePeriod) 

    /**
     * Method removeTimePeriodAt
     * 
     * @param index
     * 
     * @return schemas.TimePeriod
     */
    public schemas.TimePeriod removeTimePeriodAt(final int index)
    {
        // There is no bounds check here. Vector throws ArrayIndexOutOfBoundsException.
        return this._timePeriodList.remove(index);
    } //-- schemas.TimePeriod removeTimePeriodAt(int) 

    /**
     * Sets the value of field 'loadLevel'.
     * 
     * @param loadLevel the value of field 'loadLevel'.
     */
    public void setLoadLevel(final double loadLevel)
    {
        this._loadLevel = loadLevel;
        // Setting any value, 0.0 included, marks the level present.
        this._has_loadLevel = true;
    } //-- void setLoadLevel(double) 

    /**
     * 
     * 
     * @param index
     * @param vTimePeriod
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTimePeriod(final int index, final schemas.TimePeriod vTimePeriod)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._timePeriodList.size())) {
            throw new IndexOutOfBoundsException("setTimePeriod: Index value '" + index + "' not in range [0.." + (this._timePeriodList.size() - 1) + "]");
        }
        
        // Only replaces an existing slot and never grows the list.
        this._timePeriodList.set(index, vTimePeriod);
    } //-- void setTimePeriod(int, schemas.TimePeriod) 

    /**
     * 
     * 
     * @param vTimePeriodArray
     */
    public void setTimePeriod(final schemas.TimePeriod[] vTimePeriodArray)
    {
        //-- copy array
        _timePeriodList.clear();
        
        // The list was already cleared, so a null array throws after emptying it. Periods are
        // copied one by one, so the array can be reused afterwards.
        for (int i = 0; i < vTimePeriodArray.length; i++) {
                this._timePeriodList.add(vTimePeriodArray[i]);
        }
    } //-- void setTimePeriod(schemas.TimePeriod[]) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * 
     * @return the unmarshaled
     * schemas.WeekDayTypeChoice
     */
    public static schemas.WeekDayTypeChoice unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (schemas.WeekDayTypeChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(schemas.WeekDayTypeChoice.class, reader);
    } //-- schemas.WeekDayTypeChoice unmarshal(java.io.Reader) 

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
