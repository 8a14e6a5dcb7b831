package Model.APPS.DAC.v4_0_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.DaveEnv;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DACTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void openingTheAppBuildsTheWidgetsWithTheirDefaults() throws Exception {
        DAC dac = new DAC(new DaveEnv(folder.getRoot()));

        assertEquals("Pattern Generator", dac.gcombo_waveform_type.getProperty("value"));
        assertEquals(List.of("Pattern Generator", "SingleValue", "Ramp", "Noise"), dac.gcombo_waveform_type.getProperty("options"));
        assertEquals(true, dac.gcheck_start_after_init.getProperty("value"));
        assertEquals(false, dac.gmessage_error_msg_ramp.getProperty("visible"));
        assertEquals("4.0.8", dac.getVersion());
        assertTrue(((List) dac.getKeywords()).contains("Ramp"));
        assertTrue(dac.getDescription() instanceof String);
    }

    @Test
    public void thePeripheralClockIsReadFromTheClockAppInHz() {
        assertEquals(120000000, open().getGint_peripheral_clk().getProperty("value"));
    }

    @Test
    public void theWaveformTypeDrivesTheHiddenSelections() {
        DAC dac = open();
        dac.gcombo_waveform_type.setProperty("value", "SingleValue");
        dac.gcheck_couple_dac_singleval.setProperty("value", true);

        assertEquals(true, dac.getSingle_val_sel().getProperty("value"));
        assertEquals(true, dac.getSingleval_coupled().getProperty("value"));
        assertEquals(false, dac.getPattern_generator_sel().getProperty("value"));
    }

    /** The app as the host opens it, with the clock app at 120 MHz. */
    private DAC open() {
        DaveEnv env = new DaveEnv(folder.getRoot());
        env.setAppValue("CLOCK", "gfloat_peribusfreq", 120);
        return new DAC(env);
    }
}
