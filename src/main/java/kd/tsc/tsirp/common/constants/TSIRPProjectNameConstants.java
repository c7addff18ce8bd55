/*
 * Names project modules; the common one scopes the localized message lookups.
 */
package kd.tsc.tsirp.common.constants;

public interface TSIRPProjectNameConstants {
    String TSC_TSIRP_FORMPLUGIN = "tsc-tsirp-formplugin";
    String TSC_TSIRP_COMMON = "tsc-tsirp-common";
    
}
