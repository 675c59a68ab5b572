/*
 * Runs dismiss on the stored client, as often as execute is called.
 */
package unnamed;

/** A client's pending task; execute runs it. */
public final class InstallTasks {
    public final InstallClient client;

    private InstallTasks(InstallClient client) {
        this.client = client;
    }

    public static InstallTasks of(InstallClient client) {
        return new InstallTasks(client);
    }

    public void execute() {
        client.dismiss();
    }
}
