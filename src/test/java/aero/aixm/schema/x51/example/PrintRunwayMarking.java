package aero.aixm.schema.x51.example;

import java.io.File;

import aero.aixm.schema.x51.RunwayMarkingTimeSliceType;
import aero.aixm.schema.x51.RunwayMarkingType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example, not part of the library: reads the aixm:RunwayMarking document whose path is given and
 * prints each time slice through the typed views.
 */
public class PrintRunwayMarking {
    /**
     * args[0] is the input file path, and the program fails without it.
     */
    public static void main(String[] args) throws Exception {
        // Read the root element as the feature type itself, not as the content of its type.
        RunwayMarkingType marking = RunwayMarkingType.Factory.parse(new File(args[0]),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        System.out.println("RunwayMarking " + marking.getId());
        for (int i = 0; i < marking.sizeOfTimeSliceArray(); i++) {
            RunwayMarkingTimeSliceType slice = marking.getTimeSliceArray(i).getRunwayMarkingTimeSlice();
            // Each optional child prints "absent" when its getter returns null.
            System.out.println("  time slice " + slice.getId()
                + ": markingICAOStandard=" + (slice.getMarkingICAOStandard() == null ? "absent" : slice.getMarkingICAOStandard().getStringValue())
                + ", condition=" + (slice.getCondition() == null ? "absent" : slice.getCondition().getStringValue())
                + ", markingLocation=" + (slice.getMarkingLocation() == null ? "absent" : slice.getMarkingLocation().getStringValue())
                + ", markedRunway=" + (slice.getMarkedRunway() == null ? "absent" : slice.getMarkedRunway().getHref())
                + ", elements=" + slice.sizeOfElementArray());
            for (RunwayMarkingTimeSliceType.Extension extension : slice.getExtensionArray()) {
                // The local name tells which event extension element the slice carries.
                System.out.println("    event extension " + extension.getAbstractMarkingExtension().getDomNode().getLocalName());
            }
        }
    }
}
