/*
 * Holds string keys for the resume delivery pages: entity names, form panel identifiers and field
 * paths. They sit in an interface, so every field is implicitly public static final and any class
 * can read it.
 */
package kd.tsc.tsirp.common.constants;

public interface DeliverResumeConstants {


    /**
     * 投递简历表 
     */
    String DELIVERRESUME="deliverresume";
    /**
     * 招聘渠道id 
     */
    String ADVERTISING_ID="advertisingId";
    /**
     * 岗位表 
     */
    String POSRESPON="posrespon";
    /**
     * 岗位职责面板 
     */
    String FLEXPANELAP_10="flexpanelap10";
    /**
     * 基本资格要求 
     */
    String POSQUAL="posqual";
    /**
     * 优先资格要求 
     */
    String FLEXPANELAP_12="flexpanelap12";
    /**
     * 标题面板 
     */
    String TITLEAPANEL="titleapanel";

    /**
     * 内容面板
     */
    String CONENTPANEL="conentpanel";

    /**
     * 链接失效flex
     */
    String LINKINVALIDFLEX="linkinvalidflex";

    /***
     * 链接失效flex
     */
    String LINKINVALIDFLEXSON="linkinvalidflexson";

    /**
     * Form key with the tsirp_ prefix, unlike the plain panel keys above.
     */
    String TSIRP_LINKINVALID="tsirp_linkinvalid";


    /**
     * The stored key is objId, not a name derived from the constant, so callers must use this
     * constant.
     */
    String CANDIDATE_ID="objId";

    /**
     * Dotted paths read a property through the position reference rather than a field on the
     * record itself.
     */
    String POSITION_ID="position.id";

    String POSITION_POSITIONSTATUS="position.positionstatus";

    /**
     * 失效链接提示页面发送时间字段
     */
    String SENDTIME="sendtime";
    /**
     * 岗位ID字段
     */
    String POSITIONID="positionid";
    /**
     * 首页岗位面板头部
     */
    String TSTPM_SRRSMUPDATEMAIN="tstpm_srrsmupdatemain";

    /**
     * 岗位面板
     */
    String FLEXPANELAP_13="flexpanelap13";

    /**
     *岗位用人部门名称 
     */
    String ADMIN_NAME="position.adminorg.name";
    /**
     *用人部门 
     */
    String REQORG_VALUE="reqorg_value";

    /**
     *招聘要求表中发布时间 
     */
    String PUBLISHTIME="publishtime";
    
}
