/*
 * Gathers keys for the home page settings and the validation messages. Each message method asks
 * ResManager for a localized string, identified by MODULE plus a numeric suffix, within the common
 * project resource bundle.
 */
package kd.tsc.tsirp.common.constants;

import kd.bos.dataentity.resource.ResManager;

public interface IntrecoConfConstants {

	/**
	 * The fully qualified interface name prefixes every resource key below, giving keys such as
	 * that name followed by _0.
	 */
	String MODULE = IntrecoConfConstants.class.getName();

	String TSROM_INTRECO_HPAGEINFO = "tsrom_intreco_hpageinfo";
	String FIELD_NOTICE = "notice";

    String KEY_ATTACHMENTPANELAP = "attachmentpanelap";

    String FLEX_BANNER = "bannerflexpanel";

	/**
	 * Boxed Long, so compare it with equals rather than ==.
	 */
	Long CONFIG_ID = 1185541506291748864L;

    static String phoneOrEmailMust() {
        return ResManager.loadKDString("手机号和电子邮箱必填",  MODULE  + "_0", TSIRPProjectNameConstants.TSC_TSIRP_COMMON,
                new Object[0]);
    }

    static String phoneError() {
        return ResManager.loadKDString("手机号格式不正确",  MODULE  + "_1", TSIRPProjectNameConstants.TSC_TSIRP_COMMON,
                new Object[0]);

    }

    static String emailError() {
        return ResManager.loadKDString("邮箱格式不正确",  MODULE  + "_2", TSIRPProjectNameConstants.TSC_TSIRP_COMMON,
                new Object[0]);
    }

    static String nameNull() {
        return ResManager.loadKDString("姓名为空",  MODULE  + "_3", TSIRPProjectNameConstants.TSC_TSIRP_COMMON,
                new Object[0]);
    }

    static String fileNameTooLength() {
        return ResManager.loadKDString("文件名过长", MODULE  + "_4", TSIRPProjectNameConstants.TSC_TSIRP_COMMON,
                new Object[0]);
    }

    Integer MAX_FILENAME_LENGTH = 150;

    String FLEX_POSHIGHLIGHT = "flexposhighlight";

	String FLEX_REWARDDESC = "rewarddescflex";

}
