/*
 * Holds the ticket payload of a ticket save request as a flat Tea model. Each public field is
 * bound to a snake_case map key through @NameInMap, and the nested rules, times, crowds and audit
 * data live in their own TicketSaveRequestTicket* model types. An instance is filled in one of two
 * ways: from a map through build, which hands a fresh object to TeaModel.build, or field by field
 * through the fluent setters, which return this so calls can be chained. Fields marked
 * @Validation(required = true) are only declared as required here; no code in this class checks
 * them, so an instance can be built or set with them still null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * All fields are public and boxed, so an unset value stays null rather than zero or false. Code
 * reading a field must allow for null, including on the fields annotated as required.
 */
public class TicketSaveRequestTicket extends TeaModel {
    /**
     * Optional nested model read from the opening_time key; it stays null on a fresh instance
     * until a map entry or setOpeningTime supplies it.
     */
    @NameInMap("opening_time")
    public TicketSaveRequestTicketOpeningTime openingTime;

    /**
     * Optional nested region model; no code here ties it to poi_ids.
     */
    @NameInMap("region")
    public TicketSaveRequestTicketRegion region;

    /**
     * Required nested rule object; like the other required fields, the annotation only records the
     * constraint, and the value may still be null after build.
     */
    @NameInMap("ticket_rule")
    @Validation(required = true)
    public TicketSaveRequestTicketTicketRule ticketRule;

    /**
     * Required text sent under ticket_type_name; no length or emptiness check is made here, so an
     * empty string passes through unchanged.
     */
    @NameInMap("ticket_type_name")
    @Validation(required = true)
    public String ticketTypeName;

    /**
     * A plain Integer rather than a date type; the value is passed through as a number, and this
     * class applies no unit or format to it.
     */
    @NameInMap("show_date")
    public Integer showDate;

    /**
     * <p>使用次数</p>
     */
    @NameInMap("use_times")
    @Validation(required = true)
    public Integer useTimes;

    /**
     * <p>费用不包含</p>
     */
    @NameInMap("fee_not_include")
    public String feeNotInclude;

    /**
     * Required list of specification items. The setter stores the caller's list itself, so later
     * changes to that list show through this object; an empty list is kept as is, distinct from
     * null.
     */
    @NameInMap("ticket_specifications")
    @Validation(required = true)
    public List<TicketSaveRequestTicketTicketSpecificationsItem> ticketSpecifications;

    /**
     * <p>提前入园时间</p>
     */
    @NameInMap("admission_time")
    public Integer admissionTime;

    /**
     * Optional string id; no code here links it to ticket_type_out_id, so either, both or neither
     * may be set.
     */
    @NameInMap("ticket_type_id")
    public String ticketTypeId;

    /**
     * Required list of crowd items, each a TicketSaveRequestTicketCrowdsItem that carries its own
     * required count and type.
     */
    @NameInMap("crowds")
    @Validation(required = true)
    public List<TicketSaveRequestTicketCrowdsItem> crowds;

    /**
     * <p>产品名称</p>
     */
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    /**
     * Declared as Number rather than Integer, so it can hold any numeric box type; read it with
     * intValue rather than casting to Integer, which fails if a Long or Double was stored.
     */
    @NameInMap("crowd_op_type")
    public Number crowdOpType;

    @NameInMap("mini_program")
    public TicketSaveRequestTicketMiniProgram miniProgram;

    /**
     * Optional flag kept as Boolean, so it has three states: true, false and unset (null).
     */
    @NameInMap("is_test_data")
    public Boolean isTestData;

    /**
     * Optional list of string ids under test_uid; no check here ties it to is_test_data or
     * is_test_product.
     */
    @NameInMap("test_uid")
    public List<String> testUid;

    /**
     * <p>是否需要填写身份证信息</p>
     */
    @NameInMap("require_id_card")
    public Boolean requireIdCard;

    /**
     * <p>费用包含</p>
     */
    @NameInMap("fee_include")
    @Validation(required = true)
    public String feeInclude;

    /**
     * <p>购买限制</p>
     */
    @NameInMap("buy_limit_rule")
    public List<TicketSaveRequestTicketBuyLimitRuleItem> buyLimitRule;

    /**
     * Optional string under product_out_id, set independently of product_id in this class.
     */
    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * Boxed flag; null means unset, not false.
     */
    @NameInMap("is_test_product")
    public Boolean isTestProduct;

    /**
     * Required list of strings under poi_ids; duplicates and empty entries are not filtered here.
     */
    @NameInMap("poi_ids")
    @Validation(required = true)
    public List<String> poiIds;

    /**
     * Optional Integer kept next to the buy_limit_rule list; this class does not reconcile the
     * two.
     */
    @NameInMap("buy_limit")
    public Integer buyLimit;

    /**
     * Optional string, independent of ticket_type_id here.
     */
    @NameInMap("ticket_type_out_id")
    public String ticketTypeOutId;

    /**
     * <p>商品行业品类id</p>
     */
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    /**
     * Required but boxed, so null is still possible; unboxing it directly into a boolean throws
     * NullPointerException when it was never set.
     */
    @NameInMap("need_ticket")
    @Validation(required = true)
    public Boolean needTicket;

    /**
     * Optional free text, passed through unchanged.
     */
    @NameInMap("use_ticket_address")
    public String useTicketAddress;

    /**
     * Optional nested model; null when absent.
     */
    @NameInMap("stock_sync_rule")
    public TicketSaveRequestTicketStockSyncRule stockSyncRule;

    @NameInMap("other_note")
    public String otherNote;

    /**
     * <p>缩略图配图</p>
     */
    @NameInMap("img_urls")
    @Validation(required = true)
    public List<String> imgUrls;

    /**
     * <p>展示渠道</p>
     */
    @NameInMap("show_channel")
    public Integer showChannel;

    /**
     * Required nested model under pre_order_time; it is only annotated, not checked, here.
     */
    @NameInMap("pre_order_time")
    @Validation(required = true)
    public TicketSaveRequestTicketPreOrderTime preOrderTime;

    /**
     * The status and draft_status fields are both Number typed and optional; the class checks
     * neither their values nor how they relate.
     */
    @NameInMap("status")
    public Number status;

    /**
     * <p>产品草稿态</p>
     */
    @NameInMap("draft_status")
    public Number draftStatus;

    /**
     * Optional nested audit result; its two pass flags are marked required inside their own class,
     * which matters only when this object is present.
     */
    @NameInMap("audit_result")
    public TicketSaveRequestTicketAuditResult auditResult;

    /**
     * Required nested model under customer_reserved_info.
     */
    @NameInMap("customer_reserved_info")
    @Validation(required = true)
    public TicketSaveRequestTicketCustomerReservedInfo customerReservedInfo;

    /**
     * Required nested refund rule model.
     */
    @NameInMap("refund_rule")
    @Validation(required = true)
    public TicketSaveRequestTicketRefundRule refundRule;

    /**
     * <p>票期</p>
     */
    @NameInMap("ticket_period")
    @Validation(required = true)
    public Integer ticketPeriod;

    /**
     * Optional string id; it stays null for a payload built from a map without product_id.
     */
    @NameInMap("product_id")
    public String productId;

    public static TicketSaveRequestTicket build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicket self = new TicketSaveRequestTicket();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the given reference as is and return this, so calls can be chained in any
     * order. Passing null clears a field.
     */
    public TicketSaveRequestTicket setOpeningTime(TicketSaveRequestTicketOpeningTime openingTime) {
        this.openingTime = openingTime;
        return this;
    }

    /**
     * Getters return the stored reference, so changing a returned nested model or list also
     * changes this object.
     */
    public TicketSaveRequestTicketOpeningTime getOpeningTime() {
        return this.openingTime;
    }

    public TicketSaveRequestTicket setRegion(TicketSaveRequestTicketRegion region) {
        this.region = region;
        return this;
    }

    public TicketSaveRequestTicketRegion getRegion() {
        return this.region;
    }

    public TicketSaveRequestTicket setTicketRule(TicketSaveRequestTicketTicketRule ticketRule) {
        this.ticketRule = ticketRule;
        return this;
    }

    public TicketSaveRequestTicketTicketRule getTicketRule() {
        return this.ticketRule;
    }

    public TicketSaveRequestTicket setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
        return this;
    }

    public String getTicketTypeName() {
        return this.ticketTypeName;
    }

    public TicketSaveRequestTicket setShowDate(Integer showDate) {
        this.showDate = showDate;
        return this;
    }

    public Integer getShowDate() {
        return this.showDate;
    }

    public TicketSaveRequestTicket setUseTimes(Integer useTimes) {
        this.useTimes = useTimes;
        return this;
    }

    public Integer getUseTimes() {
        return this.useTimes;
    }

    public TicketSaveRequestTicket setFeeNotInclude(String feeNotInclude) {
        this.feeNotInclude = feeNotInclude;
        return this;
    }

    public String getFeeNotInclude() {
        return this.feeNotInclude;
    }

    /**
     * Stores the list reference without copying it; items added to the caller's list afterwards
     * become part of this payload.
     */
    public TicketSaveRequestTicket setTicketSpecifications(List<TicketSaveRequestTicketTicketSpecificationsItem> ticketSpecifications) {
        this.ticketSpecifications = ticketSpecifications;
        return this;
    }

    public List<TicketSaveRequestTicketTicketSpecificationsItem> getTicketSpecifications() {
        return this.ticketSpecifications;
    }

    public TicketSaveRequestTicket setAdmissionTime(Integer admissionTime) {
        this.admissionTime = admissionTime;
        return this;
    }

    public Integer getAdmissionTime() {
        return this.admissionTime;
    }

    public TicketSaveRequestTicket setTicketTypeId(String ticketTypeId) {
        this.ticketTypeId = ticketTypeId;
        return this;
    }

    public String getTicketTypeId() {
        return this.ticketTypeId;
    }

    /**
     * Like the other list setters, this keeps the caller's list; a null argument leaves the
     * required field unset.
     */
    public TicketSaveRequestTicket setCrowds(List<TicketSaveRequestTicketCrowdsItem> crowds) {
        this.crowds = crowds;
        return this;
    }

    public List<TicketSaveRequestTicketCrowdsItem> getCrowds() {
        return this.crowds;
    }

    public TicketSaveRequestTicket setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * Accepts any Number subtype; the getter returns whatever box type was stored.
     */
    public TicketSaveRequestTicket setCrowdOpType(Number crowdOpType) {
        this.crowdOpType = crowdOpType;
        return this;
    }

    public Number getCrowdOpType() {
        return this.crowdOpType;
    }

    public TicketSaveRequestTicket setMiniProgram(TicketSaveRequestTicketMiniProgram miniProgram) {
        this.miniProgram = miniProgram;
        return this;
    }

    public TicketSaveRequestTicketMiniProgram getMiniProgram() {
        return this.miniProgram;
    }

    public TicketSaveRequestTicket setIsTestData(Boolean isTestData) {
        this.isTestData = isTestData;
        return this;
    }

    public Boolean getIsTestData() {
        return this.isTestData;
    }

    /**
     * Keeps the caller's list of strings by reference.
     */
    public TicketSaveRequestTicket setTestUid(List<String> testUid) {
        this.testUid = testUid;
        return this;
    }

    public List<String> getTestUid() {
        return this.testUid;
    }

    public TicketSaveRequestTicket setRequireIdCard(Boolean requireIdCard) {
        this.requireIdCard = requireIdCard;
        return this;
    }

    public Boolean getRequireIdCard() {
        return this.requireIdCard;
    }

    public TicketSaveRequestTicket setFeeInclude(String feeInclude) {
        this.feeInclude = feeInclude;
        return this;
    }

    public String getFeeInclude() {
        return this.feeInclude;
    }

    public TicketSaveRequestTicket setBuyLimitRule(List<TicketSaveRequestTicketBuyLimitRuleItem> buyLimitRule) {
        this.buyLimitRule = buyLimitRule;
        return this;
    }

    public List<TicketSaveRequestTicketBuyLimitRuleItem> getBuyLimitRule() {
        return this.buyLimitRule;
    }

    public TicketSaveRequestTicket setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }

    public String getProductOutId() {
        return this.productOutId;
    }

    public TicketSaveRequestTicket setIsTestProduct(Boolean isTestProduct) {
        this.isTestProduct = isTestProduct;
        return this;
    }

    public Boolean getIsTestProduct() {
        return this.isTestProduct;
    }

    public TicketSaveRequestTicket setPoiIds(List<String> poiIds) {
        this.poiIds = poiIds;
        return this;
    }

    public List<String> getPoiIds() {
        return this.poiIds;
    }

    public TicketSaveRequestTicket setBuyLimit(Integer buyLimit) {
        this.buyLimit = buyLimit;
        return this;
    }

    public Integer getBuyLimit() {
        return this.buyLimit;
    }

    public TicketSaveRequestTicket setTicketTypeOutId(String ticketTypeOutId) {
        this.ticketTypeOutId = ticketTypeOutId;
        return this;
    }

    public String getTicketTypeOutId() {
        return this.ticketTypeOutId;
    }

    /**
     * Long typed, unlike the neighbouring Integer and Number fields, so ids beyond the int range
     * fit without overflow.
     */
    public TicketSaveRequestTicket setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public TicketSaveRequestTicket setNeedTicket(Boolean needTicket) {
        this.needTicket = needTicket;
        return this;
    }

    /**
     * May return null even though the field is marked required; check for null before unboxing.
     */
    public Boolean getNeedTicket() {
        return this.needTicket;
    }

    public TicketSaveRequestTicket setUseTicketAddress(String useTicketAddress) {
        this.useTicketAddress = useTicketAddress;
        return this;
    }

    public String getUseTicketAddress() {
        return this.useTicketAddress;
    }

    public TicketSaveRequestTicket setStockSyncRule(TicketSaveRequestTicketStockSyncRule stockSyncRule) {
        this.stockSyncRule = stockSyncRule;
        return this;
    }

    public TicketSaveRequestTicketStockSyncRule getStockSyncRule() {
        return this.stockSyncRule;
    }

    public TicketSaveRequestTicket setOtherNote(String otherNote) {
        this.otherNote = otherNote;
        return this;
    }

    public String getOtherNote() {
        return this.otherNote;
    }

    /**
     * Holds the image list by reference, like the other list fields.
     */
    public TicketSaveRequestTicket setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
        return this;
    }

    public List<String> getImgUrls() {
        return this.imgUrls;
    }

    public TicketSaveRequestTicket setShowChannel(Integer showChannel) {
        this.showChannel = showChannel;
        return this;
    }

    public Integer getShowChannel() {
        return this.showChannel;
    }

    public TicketSaveRequestTicket setPreOrderTime(TicketSaveRequestTicketPreOrderTime preOrderTime) {
        this.preOrderTime = preOrderTime;
        return this;
    }

    public TicketSaveRequestTicketPreOrderTime getPreOrderTime() {
        return this.preOrderTime;
    }

    /**
     * Takes any Number, so mixing Integer and Long across calls is allowed; comparisons should use
     * numeric values, not equals, since Integer.valueOf(1) does not equal Long.valueOf(1).
     */
    public TicketSaveRequestTicket setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public TicketSaveRequestTicket setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }

    public Number getDraftStatus() {
        return this.draftStatus;
    }

    public TicketSaveRequestTicket setAuditResult(TicketSaveRequestTicketAuditResult auditResult) {
        this.auditResult = auditResult;
        return this;
    }

    public TicketSaveRequestTicketAuditResult getAuditResult() {
        return this.auditResult;
    }

    public TicketSaveRequestTicket setCustomerReservedInfo(TicketSaveRequestTicketCustomerReservedInfo customerReservedInfo) {
        this.customerReservedInfo = customerReservedInfo;
        return this;
    }

    public TicketSaveRequestTicketCustomerReservedInfo getCustomerReservedInfo() {
        return this.customerReservedInfo;
    }

    public TicketSaveRequestTicket setRefundRule(TicketSaveRequestTicketRefundRule refundRule) {
        this.refundRule = refundRule;
        return this;
    }

    public TicketSaveRequestTicketRefundRule getRefundRule() {
        return this.refundRule;
    }

    /**
     * Integer field marked required; null clears it and is not rejected here.
     */
    public TicketSaveRequestTicket setTicketPeriod(Integer ticketPeriod) {
        this.ticketPeriod = ticketPeriod;
        return this;
    }

    public Integer getTicketPeriod() {
        return this.ticketPeriod;
    }

    public TicketSaveRequestTicket setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    /**
     * Returns the stored reference, possibly null; like the other accessors it neither validates
     * nor copies.
     */
    public String getProductId() {
        return this.productId;
    }

}
