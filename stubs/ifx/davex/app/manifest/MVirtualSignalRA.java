package ifx.davex.app.manifest;

/**
 * Stand-in for the host program's signal of a required app: the named signal that the app offers.
 */
public class MVirtualSignalRA {
    final MRequiredApp app;
    final String signal;

    MVirtualSignalRA(MRequiredApp app, String signal) {
        this.app = app;
        this.signal = signal;
    }
}
