package com.jalvirix.obt.common;

/**
 * Constants class for activities codes.
 */
public class ActivitiesCode {

	/**
	 * The string value, not the constant name, is the activity code. Keep values unchanged unless
	 * every place that sends or reads them changes too.
	 */
	public static final String THRESHOLD_NOTIFICATION = "compound threshold alert";
	/** BLOCK REQUEST **/ 
	public static final String BLOCK_REQUEST_NOTIFICATION = "BlockRequest";
	/**
	 * The value abbreviates the name ("ProviderNewDamEmail"), so search by value when tracing
	 * where it is used.
	 */
	public static final String PROVIDER_EMAIL_NEW_DAMAGES_ASSIGN = "ProviderNewDamEmail";
	public static final String DAMAGE_EMAIL_CHANGED = "DamageEmailChanged";
	/* Special Transport */
	public static final String REJECT_COST_CENTER_REQUEST = "RejectCostCenterRequest";
	public static final String INFORM_CARRIER_FOR_REQUEST_SPEC_TRASP = "InformCarrierForRequestSpecTra";
	public static final String SPECIAL_TRANSPORT_REQ_FROM_CPO_SELECTION = "SpecialTransportReqFromCPO";	
	public static final String CANCELLED_AFTER_CARRIER_CONFIRMATION = "ReqCancelledAfterCarrierConf";
	/**
	 * The constant name is spelled differently from its value. Refer to the constant rather than
	 * retyping either one.
	 */
	public static final String CARRIR_EMAIL_SPECIAL_TRANSPORT_CORFIRMATION = "CarrierSTConfirmationEmail";	
	public static final String SPECIAL_TRANSPORT_M_STATUS_EMAIL_CARRIER_INF = "SpecialTranspMStatusCarrier";	
	/* In-transit repair cases */
	public static final String IN_TRANSIT_REPAIR_CASE_NEW = "NewIntransitRepairCase";
	/**
	 * The 1A, 1B and 1BPr codes below add a suffix to VehUpdIntransitRepairCase, so a prefix match
	 * on that value also matches all three.
	 */
	public static final String IN_TRANSIT_REPAIR_CASE_EDITED = "EditedIntransitRepairCase";
	public static final String IN_TRANSIT_REPAIR_CASE_VEH_UPDATED = "VehUpdIntransitRepairCase";
	/**
	 * 1A Planned	Planned (alt rts)	NEW	
	 */
	public static final String IN_TRANSIT_REPAIR_CASE_VEH_UPDATED1A = "VehUpdIntransitRepairCase1A";
	/**
	 * 1B Executed	Executed (alt rts)	NEW
	 */
	public static final String IN_TRANSIT_REPAIR_CASE_VEH_UPDATED1B = "VehUpdIntransitRepairCase1B";
	/**
	 * 1B Executed	Planned	NEW (Vehicle updated Email)
	 */
	public static final String IN_TRANSIT_REPAIR_CASE_VEH_UPDATED1BPR = "VehUpdIntransitRepairCase1BPr";
	/**
	 * 1B Executed (with process history)	Deleted	NEW
	 * 1A Planned	Deleted	NEW
	 */
	public static final String IN_TRANSIT_REPAIR_CASE_DELETED_PROVIDER = "DeletedIntransitRepairCasePr";
	/**
	 * Provider and dealer deletions have separate codes that differ only in the trailing Pr or
	 * Dlr.
	 */
	public static final String IN_TRANSIT_REPAIR_CASE_DELETED_DEALER = "DeletedIntransitRepairCaseDlr";
	
	/**
	 *For Claim to Status B
	 */
	public static final String IN_TRANSIT_REPAIR_CASE_TO_STATUS_B = "ClaimToStatusB";
}
