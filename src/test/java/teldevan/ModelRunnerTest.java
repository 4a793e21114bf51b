/*
 * Runs ModelRunner in a separate Java process with the given arguments and checks that two
 * argument sets each end with exit status 2.
 */
package teldevan;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelRunnerTest {

    @Test
    void aCallItCannotRunEndsWithAFailureStatus() throws Exception {
        assertEquals(2, run("samplemine", "temperature=30", "humidity=10"));
        assertEquals(2, run("SampleMine", "temperature"));
    }

    private static int run(String... args) throws Exception {
        // Launches the running JVM's own java binary with the test's class path, so the child
        // process loads the same classes as the test.
        List<String> command = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), ModelRunner.class.getName()));
        command.addAll(Arrays.asList(args));
        // Output is discarded, and waitFor blocks until the child exits, then returns its exit
        // status.
        return new ProcessBuilder(command).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
    }
}
