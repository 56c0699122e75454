package schemas;

/**
 * Holds a description, a mode and two ordered lists that Castor maps to and from XML. Each list is
 * a Vector, so single calls are synchronized but sequences of calls are not atomic.
 */
public class Resources implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _description
	 */
	private java.lang.String _description;

	/**
	 * Field _mode
	 */
	private java.lang.String _mode = "Standard";

	/**
	 * Field _computingResourceList
	 */
	private java.util.Vector<schemas.ComputingResource> _computingResourceList;

	/**
	 * Field _schedulerList
	 */
	private java.util.Vector<schemas.Scheduler> _schedulerList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Resources() {
		super();
		// The mode is already "Standard" from the field initializer. Because this goes through
		// setMode, a subclass that overrides setMode runs during construction.
		setMode("Standard");
		// Both lists are created here, so counts, enumerations and array getters never see null.
		// An empty list gives a count of 0 and a zero-length array.
		this._computingResourceList = new java.util.Vector<schemas.ComputingResource>();
		this._schedulerList = new java.util.Vector<schemas.Scheduler>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vComputingResource
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addComputingResource(
			final schemas.ComputingResource vComputingResource)
			throws java.lang.IndexOutOfBoundsException {
		// Appends without checks, so duplicates and null are kept. addElement never throws the
		// declared IndexOutOfBoundsException.
		this._computingResourceList.addElement(vComputingResource);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vComputingResource
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addComputingResource(final int index,
			final schemas.ComputingResource vComputingResource)
			throws java.lang.IndexOutOfBoundsException {
		// The index may be from 0 to size. With 3 elements, index 3 appends and index 4 throws.
		this._computingResourceList.add(index, vComputingResource);
	}

	/**
	 * 
	 * 
	 * @param vScheduler
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addScheduler(final schemas.Scheduler vScheduler)
			throws java.lang.IndexOutOfBoundsException {
		// Same rules as addComputingResource: appends and keeps duplicates and null.
		this._schedulerList.addElement(vScheduler);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vScheduler
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addScheduler(final int index,
			final schemas.Scheduler vScheduler)
			throws java.lang.IndexOutOfBoundsException {
		// The index may be from 0 to size. Any other index throws.
		this._schedulerList.add(index, vScheduler);
	}

	/**
	 * Method enumerateComputingResource.
	 * 
	 * @return an enumeration over the ComputingResource collection
	 */
	public java.util.Enumeration<? extends ComputingResource> enumerateComputingResource() {
		// Vector's Enumeration is not fail-fast. Changing the list while enumerating can skip or
		// repeat elements instead of throwing.
		return this._computingResourceList.elements();
	}

	/**
	 * Method enumerateScheduler.
	 * 
	 * @return an enumeration over the Scheduler collection
	 */
	public java.util.Enumeration<? extends schemas.Scheduler> enumerateScheduler() {
		return this._schedulerList.elements();
	}

	/**
	 * Method getComputingResource.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the ComputingResource at the given index
	 */
	public schemas.ComputingResource getComputingResource(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._computingResourceList.size()) {
			// The message shows the upper bound as size - 1, so on an empty list it reads
			// "[0..-1]".
			throw new IndexOutOfBoundsException("getComputingResource: Index value '"
					+ index + "' not in range [0.."
					+ (this._computingResourceList.size() - 1) + "]");
		}

		return _computingResourceList.get(index);
	}

	/**
	 * Method getComputingResource.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public schemas.ComputingResource[] getComputingResource() {
		// A zero-length typed array makes toArray return a new ComputingResource[] of exactly size
		// elements. Writing to its slots leaves the list unchanged, but the elements are the same
		// objects.
		return this._computingResourceList
				.toArray(new schemas.ComputingResource[0]);
	}

	/**
	 * Method getComputingResourceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getComputingResourceCount() {
		return this._computingResourceList.size();
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'Description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'mode'.
	 * 
	 * @return the value of field 'Mode'.
	 */
	public java.lang.String getMode() {
		return this._mode;
	}

	/**
	 * Method getScheduler.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Scheduler at the given index
	 */
	public schemas.Scheduler getScheduler(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._schedulerList.size()) {
			// Bounds are checked the same way as in getComputingResource. An empty list reports
			// "[0..-1]".
			throw new IndexOutOfBoundsException("getScheduler: Index value '"
					+ index + "' not in range [0.."
					+ (this._schedulerList.size() - 1) + "]");
		}

		return _schedulerList.get(index);
	}

	/**
	 * Method getScheduler.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public schemas.Scheduler[] getScheduler() {
		// Returns a new array sized to the list. The elements are shared with the list.
		return this._schedulerList.toArray(new schemas.Scheduler[0]);
	}

	/**
	 * Method getSchedulerCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSchedulerCount() {
		return this._schedulerList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false. Any other exception from validation still
			// propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllComputingResource.
	 */
	public void removeAllComputingResource() {
		this._computingResourceList.clear();
	}

	/**
	 * Method removeAllScheduler.
	 */
	public void removeAllScheduler() {
		this._schedulerList.clear();
	}

	/**
	 * Method removeComputingResource.
	 * 
	 * @param vComputingResource
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeComputingResource(
			final schemas.ComputingResource vComputingResource) {
		// Removes only the first element equal to the argument by equals. Returns false if there
		// is none.
		return _computingResourceList.remove(vComputingResource);
	}

	/**
	 * Method removeComputingResourceAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public schemas.ComputingResource removeComputingResourceAt(
			final int index) {
		// There is no bounds check here. Vector throws ArrayIndexOutOfBoundsException, which is a
		// subclass of IndexOutOfBoundsException.
		return this._computingResourceList.remove(index);
	}

	/**
	 * Method removeScheduler.
	 * 
	 * @param vScheduler
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeScheduler(final schemas.Scheduler vScheduler) {
		// Removes only the first equal element and returns false if absent.
		return _schedulerList.remove(vScheduler);
	}

	/**
	 * Method removeSchedulerAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public schemas.Scheduler removeSchedulerAt(final int index) {
		// An index outside the list throws from Vector itself.
		return this._schedulerList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vComputingResource
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setComputingResource(final int index,
			final schemas.ComputingResource vComputingResource)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._computingResourceList.size()) {
			throw new IndexOutOfBoundsException("setComputingResource: Index value '"
					+ index + "' not in range [0.."
					+ (this._computingResourceList.size() - 1) + "]");
		}

		// Only replaces an existing slot and never grows the list. Use addComputingResource to
		// insert.
		this._computingResourceList.set(index, vComputingResource);
	}

	/**
	 * 
	 * 
	 * @param vComputingResourceArray
	 */
	public void setComputingResource(
			final schemas.ComputingResource[] vComputingResourceArray) {
		// -- copy array
		_computingResourceList.clear();

		// The list was cleared before this loop. A null array therefore throws
		// NullPointerException after the old contents are gone. Elements are copied one by one, so
		// later changes to the array do not reach the list.
		for (int i = 0; i < vComputingResourceArray.length; i++) {
			this._computingResourceList.add(vComputingResourceArray[i]);
		}
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description
	 *            the value of field 'description'.
	 */
	public void setDescription(final java.lang.String description) {
		this._description = description;
	}

	/**
	 * Sets the value of field 'mode'.
	 * 
	 * @param mode
	 *            the value of field 'mode'.
	 */
	public void setMode(final java.lang.String mode) {
		// Accepts null, which replaces the "Standard" default.
		this._mode = mode;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vScheduler
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setScheduler(final int index,
			final schemas.Scheduler vScheduler)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._schedulerList.size()) {
			throw new IndexOutOfBoundsException("setScheduler: Index value '" + index
					+ "' not in range [0.."
					+ (this._schedulerList.size() - 1) + "]");
		}

		// Only replaces an existing slot. Use addScheduler to insert.
		this._schedulerList.set(index, vScheduler);
	}

	/**
	 * 
	 * 
	 * @param vSchedulerArray
	 */
	public void setScheduler(final schemas.Scheduler[] vSchedulerArray) {
		// -- copy array
		_schedulerList.clear();

		// The list was already cleared, so a null array leaves it empty and then throws. Null
		// elements are copied as they are.
		for (int i = 0; i < vSchedulerArray.length; i++) {
			this._schedulerList.add(vSchedulerArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled schemas.Resources
	 */
	public static schemas.Resources unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the reader. The cast holds because the target class is passed
		// as Resources.class.
		return (schemas.Resources) org.exolab.castor.xml.Unmarshaller
				.unmarshal(schemas.Resources.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no state is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
