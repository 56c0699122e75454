package example;

/**
 * Reads a Resources XML file named on the command line, prints what it holds and whether it is
 * valid, and writes it back as XML to standard output.
 */
public class ResourcesExample {

    /**
     * Castor logs each mapping it loads at INFO; kept here so its level stays set.
     */
    private static final java.util.logging.Logger CASTOR_LOG =
        java.util.logging.Logger.getLogger("org.exolab.castor");

    public static void main(final java.lang.String[] args) {
        CASTOR_LOG.setLevel(java.util.logging.Level.WARNING);
        if (args.length != 1) {
            System.err.println("usage: ResourcesExample <resources.xml>");
            System.exit(2);
        }
        try (java.io.Reader reader = new java.io.FileReader(args[0])) {
            schemas.Resources resources = schemas.Resources.unmarshal(reader);
            System.out.println("description: " + resources.getDescription());
            System.out.println("mode: " + resources.getMode());
            System.out.println("computing resources: " + resources.getComputingResourceCount());
            System.out.println("schedulers: " + resources.getSchedulerCount());
            System.out.println("valid: " + resources.isValid());
            java.io.Writer out = new java.io.OutputStreamWriter(System.out);
            resources.marshal(out);
            out.flush();
            System.out.println();
        } catch (java.io.FileNotFoundException e) {
            System.err.println("cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
        } catch (java.io.IOException | org.exolab.castor.xml.MarshalException
                | org.exolab.castor.xml.ValidationException e) {
            System.err.println("cannot read " + args[0] + " as Resources: " + e.getMessage());
            System.exit(1);
        }
    }

}
