package schemas;

/**
 * A computing resource kept in the ordered list of a Resources. Castor maps it by introspection.
 */
public class ComputingResource implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public ComputingResource() {
        super();
    }

}
