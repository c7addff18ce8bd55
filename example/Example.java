/*
 * Prints the five validation messages from IntrecoConfConstants, one per line, and then the
 * delivery-resume keys, the config keys with the file-name length limit, and the form plugin
 * project name, all to standard output.
 */
import kd.tsc.tsirp.common.constants.DeliverResumeConstants;
import kd.tsc.tsirp.common.constants.IntrecoConfConstants;
import kd.tsc.tsirp.common.constants.TSIRPProjectNameConstants;

/** A form plugin's part: the validation messages it shows and the keys it reads. */
public class Example {
    public static void main(String[] args) {
        System.out.println(IntrecoConfConstants.phoneOrEmailMust());
        System.out.println(IntrecoConfConstants.phoneError());
        System.out.println(IntrecoConfConstants.emailError());
        System.out.println(IntrecoConfConstants.nameNull());
        System.out.println(IntrecoConfConstants.fileNameTooLength());
        System.out.println(DeliverResumeConstants.DELIVERRESUME + " " + DeliverResumeConstants.CANDIDATE_ID + " "
                + DeliverResumeConstants.POSITION_ID);
        // CONFIG_ID and MAX_FILENAME_LENGTH are numbers, so the string concatenation prints their
        // decimal text between the spaces.
        System.out.println(IntrecoConfConstants.TSROM_INTRECO_HPAGEINFO + " " + IntrecoConfConstants.CONFIG_ID + " "
                + IntrecoConfConstants.MAX_FILENAME_LENGTH);
        System.out.println(TSIRPProjectNameConstants.TSC_TSIRP_FORMPLUGIN);
    }
}
