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
}
