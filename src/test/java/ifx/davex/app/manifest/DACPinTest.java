/*
 * Checks that the expose-pin check box switches which of the app's recorded requirements hold.
 * When the box is set, the analog IO required app and the connection to its pin hold. When it is
 * cleared, the connection to the app's own pad and its analog pin resource hold. The same recorded
 * conditions are re-evaluated with MF.holds after each setting, not re-created.
 */
package ifx.davex.app.manifest;

import static org.junit.Assert.assertEquals;

import Model.APPS.DAC.v4_0_8.DAC;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the host reads of the app's required apps and connections, as the pin exposure sets them. */
public class DACPinTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anExposedPinIsTakenFromTheAnalogIoAppElseTheDacTakesItsOwnPad() {
        DAC dac = new DAC(new DaveEnv(folder.getRoot()));
        MRequiredApp analogIo = dac.getAppres_analog_io();
        List<Object> toPad = connection(dac, dac.getVs_io_pad());
        List<Object> toAnalogIo = connection(dac, dac.getVsra_analog_io_pin());

        dac.gcheck_expose_pin.setProperty("value", true);
        assertEquals(List.of(true, true, false, false),
                List.of(MF.holds(analogIo.condition), MF.holds(toAnalogIo.get(3)), MF.holds(toPad.get(3)), MF.holds(dac.getHwres_dac_analogpin().condition)));

        dac.gcheck_expose_pin.setProperty("value", false);
        assertEquals(List.of(false, false, true, true),
                List.of(MF.holds(analogIo.condition), MF.holds(toAnalogIo.get(3)), MF.holds(toPad.get(3)), MF.holds(dac.getHwres_dac_analogpin().condition)));
    }

    /**
     * Returns the first connection recorded as ["connection", from, to, condition] whose target is
     * this very object, compared by identity, and throws NoSuchElementException if there is none.
     */
    private static List<Object> connection(AppManifest app, Object to) {
        return app.constraints.stream().filter(constraint -> constraint.get(0).equals("connection") && constraint.get(2) == to)
                .findFirst().orElseThrow();
    }
}
