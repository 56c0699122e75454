package schemas;

/**
 * A scheduler kept in the ordered list of a Resources. Castor maps it by introspection.
 */
public class Scheduler implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Scheduler() {
        super();
    }

}
