package aero.aixm.schema.x51.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrintRunwayMarkingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A time slice that leaves properties out prints them as absent; the next one still prints. */
    @Test
    public void printsAbsentForPropertiesATimeSliceLeavesOut() throws Exception {
        File file = folder.newFile("rmk.xml");
        Files.write(file.toPath(), ("<aixm:RunwayMarking xmlns:aixm='http://www.aixm.aero/schema/5.1'"
            + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink' gml:id='RMK'>"
            + "<aixm:timeSlice><aixm:RunwayMarkingTimeSlice gml:id='RMK-T1'/></aixm:timeSlice>"
            + "<aixm:timeSlice><aixm:RunwayMarkingTimeSlice gml:id='RMK-T2'><aixm:markingICAOStandard>YES</aixm:markingICAOStandard>"
            + "<aixm:condition>FAIR</aixm:condition><aixm:markingLocation>TDZ</aixm:markingLocation>"
            + "<aixm:markedRunway xlink:href='urn:uuid:rwy-27'/></aixm:RunwayMarkingTimeSlice></aixm:timeSlice>"
            + "</aixm:RunwayMarking>").getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PrintRunwayMarking.main(new String[] {file.getPath()});
        } finally {
            System.setOut(stdout);
        }
        String n = System.lineSeparator();
        assertEquals("RunwayMarking RMK" + n
            + "  time slice RMK-T1: markingICAOStandard=absent, condition=absent, markingLocation=absent, markedRunway=absent, elements=0" + n
            + "  time slice RMK-T2: markingICAOStandard=YES, condition=FAIR, markingLocation=TDZ, markedRunway=urn:uuid:rwy-27, elements=0" + n,
            out.toString("UTF-8"));
    }
}
