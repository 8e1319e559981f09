/*
 * Builds two PWM_BC instances for an XMC4 series 4 device at 120 MHz, changes the second one's
 * frequency, trap level and modulation, and generates into a temporary folder. It then checks the
 * five output files: two copied byte for byte from Templates, and three rendered with one entry
 * per instance. Finally it compiles the C sources with gcc -fsyntax-only, so the test needs gcc on
 * the path.
 */
package Model.APPS.PWM_BC.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Code generation through {@code PWM_BC.generateFiles()}, as the host calls it. */
class GenerateFilesTest {

	/**
	 * Cuts the text from the instance's _Config definition up to the first "};" after it, so
	 * checks on one instance cannot match the other's block. The assertion fails with the label if
	 * the definition is absent.
	 */
	static String config(String confC, String label) {
		int start = confC.indexOf("const PWM_BC_CONFIG_t " + label + "_Config =");
		assertTrue(start >= 0, label);
		return confC.substring(start, confC.indexOf("};", start));
	}

	@Test
	void writesEveryInstanceIntoTheFiveFiles(@TempDir Path out) throws Throwable {
		PWM_BC first = PWM_BCTest.app("XMC4", "4", 120);
		PWM_BC second = PWM_BCTest.app("XMC4", "4", 120);
		// At 120 MHz, the asserted values fit period register = clock / (2·frequency) − 1: 120 000
		// 000 / 40 000 − 1 = 2999 for the default 20 kHz, and 120 000 000 / 20 000 − 1 = 5999 for
		// 10 kHz.
		second.gint_freq.setProperty("value", 10000);
		second.gcombo_traplevel.setProperty("value", "Trap Disabled");
		second.gcombo_modtype.setProperty("value", "Synchronous Rectification (Balanced)");
		AppManifest.outputFolder = out;

		// generateFiles is static and renders every PWM_BC created so far in the JVM. Instances
		// left by earlier tests may therefore also appear, which is why the assertions only look
		// for these two labels.
		PWM_BC.generateFiles();

		for (String copied : new String[] { "pwm_bc.h", "pwm_bc.c" }) {
			assertArrayEquals(PWM_BC.class.getResourceAsStream("Templates/" + copied).readAllBytes(),
					Files.readAllBytes(out.resolve(copied)));
		}
		String confC = Files.readString(out.resolve("pwm_bc_conf.c"));
		String a = config(confC, first.getInstanceLabel()), b = config(confC, second.getInstanceLabel());
		assertTrue(a.contains(".pwm_frequency_hz = 20000U,") && a.contains(".period_register = 2999U,"));
		assertTrue(a.contains(".trap_level = PWM_BC_TRAP_LEVEL_ACTIVE_LOW,"));
		assertTrue(a.contains("{PWM_BC_PHASE_OFF, PWM_BC_PHASE_LOW_SIDE_ON, PWM_BC_PHASE_HIGH_SIDE_ON},"));
		assertTrue(a.contains(".deadtime_rising_edge_register = 60U,") && a.contains(".direct_output = PWM_BC_OUTPUT_ACTIVE_LOW,"));
		assertTrue(b.contains(".pwm_frequency_hz = 10000U,") && b.contains(".period_register = 5999U,"));
		assertTrue(b.contains(".trap_level = PWM_BC_TRAP_LEVEL_TRAP_DISABLED,"));
		assertTrue(b.contains(".modulation = PWM_BC_MODULATION_SYNCHRONOUS_RECTIFICATION_BALANCED,"));
		assertTrue(confC.contains(".config = &" + second.getInstanceLabel() + "_Config,"));
		String confH = Files.readString(out.resolve("pwm_bc_conf.h"));
		String externH = Files.readString(out.resolve("pwm_bc_extern.h"));
		for (PWM_BC app : new PWM_BC[] { first, second }) {
			assertTrue(confH.contains("extern const PWM_BC_CONFIG_t " + app.getInstanceLabel() + "_Config;"));
			assertTrue(externH.contains("extern PWM_BC_t " + app.getInstanceLabel() + ";"));
		}

		// the generated and copied files compile together
		Process gcc = new ProcessBuilder("gcc", "-fsyntax-only", "pwm_bc.c", "pwm_bc_conf.c").directory(out.toFile())
				.redirectErrorStream(true).start();
		// The output is read fully before waitFor so gcc cannot stall on a full pipe, and the log
		// becomes the failure message.
		String log = new String(gcc.getInputStream().readAllBytes());
		assertEquals(0, gcc.waitFor(), log);
	}
}
