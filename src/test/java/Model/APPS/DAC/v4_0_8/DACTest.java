/*
 * Drives the DAC app as its host would: each test opens it with a fresh temporary output folder,
 * sets widget values through setProperty and reads back the values, limits, visibility and enabled
 * states that the app derives from them. No recompute call sits between a write and the reads that
 * follow. open() supplies the clock app's 120 MHz, and every frequency and period figure below
 * depends on it. The last test renders the code files and compiles them with gcc.
 */
package Model.APPS.DAC.v4_0_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.DaveEnv;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A new folder per test gives each test its own output folder, so files generated by one test
 * cannot satisfy another test's file checks.
 */
public class DACTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void openingTheAppBuildsTheWidgetsWithTheirDefaults() throws Exception {
        // Unlike open(), this sets no CLOCK value, so none of the defaults asserted here involve
        // the peripheral clock.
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
        // The 120 set in open() comes back as 120000000, so the clock app's value is taken in MHz
        // and scaled by 10^6.
        assertEquals(120000000, open().getGint_peripheral_clk().getProperty("value"));
    }

    @Test
    public void theWaveformTypeDrivesTheHiddenSelections() {
        DAC dac = open();
        // Only the combo and the coupling check are written; the hidden selection widgets are read
        // straight after, so they must follow their inputs.
        dac.gcombo_waveform_type.setProperty("value", "SingleValue");
        dac.gcheck_couple_dac_singleval.setProperty("value", true);

        assertEquals(true, dac.getSingle_val_sel().getProperty("value"));
        assertEquals(true, dac.getSingleval_coupled().getProperty("value"));
        assertEquals(false, dac.getPattern_generator_sel().getProperty("value"));
    }

    @Test
    public void thePatternGeneratorComputesItsLimitsFrequencyOffsetAndResolution() {
        DAC dac = open();
        dac.gint_desired_clk_pattern.setProperty("value", 7000);
        dac.gcombo_amplitude_enum_pattern.setProperty("value", "1.1");

        // Worked numbers at 120 MHz: 234375 is 120000000 / 512, and 7009.35 is 120000000 / 32 /
        // 535, which is slightly above the requested 7000 Hz rather than below it.
        assertEquals(234375L, dac.gint_desired_clk_pattern.getProperty("maxValue"));
        assertEquals(4L, dac.gint_desired_clk_pattern.getProperty("minValue"));
        assertEquals(7009.35, (Double) dac.gfloat_actual_clk_pattern.getProperty("value"), 0.01);
        assertEquals(17.46, (Double) dac.gfloat_resolution_pattern.getProperty("value"), 0.01);
        assertEquals(-0.871, (Double) dac.gfloat_desired_offset.getProperty("minValue"), 0.001);
        assertEquals(3.653, (Double) dac.gfloat_desired_offset.getProperty("maxValue"), 0.001);
        assertEquals(1.4, (Double) dac.gfloat_actual_offset.getProperty("value"), 1e-6);

        // Outside pattern-generator mode the frequency limits widen to the full long range, so the
        // pattern entry no longer bounds input.
        dac.gcombo_waveform_type.setProperty("value", "Noise");
        assertEquals(Long.MAX_VALUE, dac.gint_desired_clk_pattern.getProperty("maxValue"));
        assertEquals(Long.MIN_VALUE, dac.gint_desired_clk_pattern.getProperty("minValue"));
    }

    @Test
    public void aPatternFrequencyBelowTheRangeClampsTheDividerToItsMaximum() {
        DAC dac = open();
        dac.gint_desired_clk_pattern.setProperty("value", 1);

        // 1 Hz is below the 4 Hz minimum, and the expected result is the clock over the largest
        // divider 1048575 and the factor 32, about 3.58 Hz.
        assertEquals(120000000.0 / 1048575 / 32, (Double) dac.gfloat_actual_clk_pattern.getProperty("value"), 0.001);
    }

    @Test
    public void thePatternTypeShowsItsImagesAndAnExternalTriggerTakesTheFrequencyEntry() {
        DAC dac = open();
        dac.gcombo_pattern_type.setProperty("value", "Triangle");
        dac.gcombo_clock_selection_pattern.setProperty("value", "External Trigger");

        // The custom image stays visible alongside the triangle; only the sine and rectangle
        // images are hidden.
        assertEquals(List.of(false, false, true, true), List.of(dac.gimage_pattern_sine.getProperty("visible"),
                dac.gimage_pattern_rectangle.getProperty("visible"), dac.gimage_pattern_triangle.getProperty("visible"),
                dac.gimage_pattern_custom.getProperty("visible")));
        // With an external trigger selected, the desired pattern frequency is no longer entered,
        // so its field is disabled.
        assertEquals(false, dac.gint_desired_clk_pattern.getProperty("enabled"));
    }

    @Test
    public void theSingleValueComputesItsClockOffsetRegisterAndDataRegister() {
        DAC dac = open();
        dac.gcombo_waveform_type.setProperty("value", "SingleValue");
        dac.gfloat_desired_offset_singleval.setProperty("value", 50);

        // 7500000 is 120000000 / 16.
        assertEquals(7500000L, dac.gint_desired_clk_singleval.getProperty("maxValue"));
        assertEquals(115L, dac.gint_desired_clk_singleval.getProperty("minValue"));
        assertEquals(2000.0, (Double) dac.gfloat_actual_clk_singleval.getProperty("value"), 1e-9);
        // The offset register is an integer step, so the desired offset of 50 becomes register 93,
        // and the actual offset read back is 49.95.
        assertEquals(93, dac.getGint_singleval_offset().getProperty("value"));
        assertEquals(49.95, (Double) dac.gfloat_actual_offset_singleval.getProperty("value"), 0.01);
        assertEquals(1.4, (Double) dac.gfloat_singleval_default_vtg.getProperty("value"), 1e-6);
        assertEquals(2606, dac.getGint_singleval_data().getProperty("value"));
        // Both clock widgets stay disabled until the sync check is set at the next step.
        assertEquals(List.of(false, false), List.of(dac.gcombo_clock.getProperty("enabled"), dac.gint_desired_clk_singleval.getProperty("enabled")));

        dac.gcheck_sync_singleval.setProperty("value", true);
        assertEquals(List.of(true, true), List.of(dac.gcombo_clock.getProperty("enabled"), dac.gint_desired_clk_singleval.getProperty("enabled")));
    }

    @Test
    public void theSignAndCouplingChooseTheOffsetRangeAndApi() {
        DAC dac = open();
        List<List<Object>> seen = new ArrayList<>();
        // Sign is the outer loop and coupling the inner, so seen collects the cases in the
        // expected order: signed uncoupled, signed coupled, unsigned uncoupled, unsigned coupled.
        for (String sign : List.of("SignedValue", "UnsignedValue")) {
            for (boolean coupled : List.of(false, true)) {
                dac.gcombo_singleval_sign.setProperty("value", sign);
                dac.gcheck_couple_dac_singleval.setProperty("value", coupled);
                seen.add(List.of(dac.gfloat_desired_offset_singleval.getProperty("minValue"),
                        dac.gfloat_desired_offset_singleval.getProperty("maxValue"), dac.gstring_api_sel.getProperty("value")));
            }
        }

        // The sign alone picks the offset range, and coupling only adds the _Coupled suffix to the
        // API name.
        assertEquals(List.of(List.of(-68.8, 68.3, "DAC_SingleValue_SetValue_s16( )"), List.of(-68.8, 68.3, "DAC_SingleValue_SetValue_s16_Coupled( )"),
                List.of(0.0, 136.99, "DAC_SingleValue_SetValue_u16( )"), List.of(0.0, 136.99, "DAC_SingleValue_SetValue_u16_Coupled( )")), seen);
        // These read the state the loop leaves behind, unsigned and coupled, which gives 0.3 and 0
        // against the 1.4 and 2606 seen with the defaults.
        assertEquals(0.3, (Double) dac.gfloat_singleval_default_vtg.getProperty("value"), 1e-6);
        assertEquals(0, dac.getGint_singleval_data().getProperty("value"));
    }

    @Test
    public void theNoisePeriodIsBoundedByTheDividerRangeOnlyInNoiseMode() {
        DAC dac = open();
        // Outside Noise mode the period is unbounded.
        assertEquals(Double.NEGATIVE_INFINITY, dac.gfloat_desired_period_noise.getProperty("minValue"));
        assertEquals(Double.POSITIVE_INFINITY, dac.gfloat_desired_period_noise.getProperty("maxValue"));

        dac.gcombo_waveform_type.setProperty("value", "Noise");
        // In Noise mode 0.1333 equals 16 / 120, giving the lower bound in the same unit as the
        // 500.0 default period.
        assertEquals(0.1333, (Double) dac.gfloat_desired_period_noise.getProperty("minValue"), 1e-4);
        assertEquals(8695.65, (Double) dac.gfloat_desired_period_noise.getProperty("maxValue"), 0.01);
        assertEquals(500.0, (Double) dac.gfloat_actual_period_noise.getProperty("value"), 1e-9);
        // 10000 is above the 8695.65 maximum, yet the actual period comes back as 8738.125, which
        // equals 1048575 / 120.
        dac.gfloat_desired_period_noise.setProperty("value", 10000);
        assertEquals(8738.125, (Double) dac.gfloat_actual_period_noise.getProperty("value"), 1e-3);
    }

    @Test
    public void theRampSearchFindsFrequencyVoltagesAndShift() {
        DAC dac = open();
        dac.gcombo_waveform_type.setProperty("value", "Ramp");

        // These ramp results reappear in the generated dac_conf.c checked later, where 1994
        // becomes .frequency and 884 the stop register.
        assertEquals(1994, dac.gint_actual_clk_ramp.getProperty("value"));
        assertEquals(0.3, (Double) dac.gfloat_ramp_actual_start.getProperty("value"), 1e-6);
        assertEquals(2.1997, (Double) dac.gfloat_ramp_actual_stop.getProperty("value"), 1e-4);
        assertEquals(2, dac.getGint_bit_shift_count().getProperty("value"));
        assertEquals(1, dac.getGint_dac_shift().getProperty("value"));
        assertEquals(false, dac.gmessage_error_msg_ramp.getProperty("visible"));
        assertEquals("0", dac.getGfloat_ramp_conf().getProperty("value"));
    }

    @Test
    public void aRampWithEqualStartAndStopIsReportedImpossible() {
        DAC dac = open();
        dac.gcombo_waveform_type.setProperty("value", "Ramp");
        // Start equal to stop leaves no ramp to generate, so the error message shows and the
        // configuration value turns from "0" to "1".
        dac.gfloat_ramp_desired_start.setProperty("value", 1.0);
        dac.gfloat_ramp_desired_stop.setProperty("value", 1.0);

        assertEquals(true, dac.gmessage_error_msg_ramp.getProperty("visible"));
        assertEquals("1", dac.getGfloat_ramp_conf().getProperty("value"));
    }

    @Test
    public void generateFilesRendersFiveFilesThatCompile() throws Exception {
        DAC dac = open();
        dac.gcombo_waveform_type.setProperty("value", "Ramp");

        // generateFiles is static and renders for the env of the app opened last, so the files
        // land in this test's temporary root.
        assertEquals(true, DAC.generateFiles());

        File root = folder.getRoot();
        for (String name : List.of("dac.c", "dac.h", "dac_conf.c", "dac_conf.h", "dac_extern.h")) {
            assertTrue(name, new File(root, name).isFile());
        }
        String conf = Files.readString(new File(root, "dac_conf.c").toPath());
        assertTrue(conf, conf.contains("DAC_t DAC_0 =") && conf.contains(".waveform = DAC_WAVEFORM_RAMP")
                && conf.contains(".stop_register = 884U") && conf.contains(".shift = 2U") && conf.contains(".frequency = 1994U"));
        // This needs gcc on the PATH; -Werror turns any warning into a failure, and the merged
        // error stream puts the compiler output into the assertion message below.
        Process gcc = new ProcessBuilder("gcc", "-std=c99", "-Wall", "-Werror", "-c", "dac.c", "dac_conf.c")
                .directory(root).redirectErrorStream(true).start();
        String output = new String(gcc.getInputStream().readAllBytes());
        assertEquals(output, 0, gcc.waitFor());

        // a trigger slower than the ramp's steps gives an actual frequency of 0 Hz
        dac.gcheck_use_ext_clock_ramp.setProperty("value", true);
        dac.gint_ext_clk_ramp.setProperty("value", 1000);
        // Generating again overwrites the same files in the same folder, so the conf text is read
        // anew.
        assertEquals(true, DAC.generateFiles());
        conf = Files.readString(new File(root, "dac_conf.c").toPath());
        assertTrue(conf, conf.contains(".external_trigger = true") && conf.contains(".frequency = 0U"));
    }

    /** The app as the host opens it, with the clock app at 120 MHz. */
    private DAC open() {
        DaveEnv env = new DaveEnv(folder.getRoot());
        env.setAppValue("CLOCK", "gfloat_peribusfreq", 120);
        return new DAC(env);
    }
}
