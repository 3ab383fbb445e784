/*
 * Holds one ticket-type entry of a trip ticket query response as a plain data model.
 * TeaModel.build copies each map entry into the public field whose @NameInMap key matches, and
 * nested objects and lists, such as the audit result, buy limit rules and crowds, become their own
 * model types. Fields marked @Validation(required = true) are the ones the Tea validation step
 * insists on, but nothing in this class runs that check, so a map lacking them leaves those fields
 * null. Each setter returns the same instance so calls can be chained. The fields are public, so
 * direct assignment and the setters change the same state.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Every field has an object type, so null means the key was missing from the source map rather
 * than a zero or false default. Callers must null-check before unboxing; for example
 * getBuyLimit().intValue() throws when buy_limit was absent.
 */
public class TripTicketQueryResponseDataTicketsItem extends TeaModel {
    /**
     * Required nested object read from the "pre_order_time" entry; its layout is defined by its
     * own model class.
     */
    @NameInMap("pre_order_time")
    @Validation(required = true)
    public TripTicketQueryResponseDataTicketsItemPreOrderTime preOrderTime;

    /**
     * 商品名称
     */
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    /**
     * 商品状态
     */
    @NameInMap("status")
    public Number status;

    /**
     * Required refund rule object taken from "refund_rule". Like the other nested fields it is
     * held by reference, so changes made through getRefundRule() show up in this item.
     */
    @NameInMap("refund_rule")
    @Validation(required = true)
    public TripTicketQueryResponseDataTicketsItemRefundRule refundRule;

    /**
     * 限购规则
     */
    @NameInMap("buy_limit_rule")
    public java.util.List<TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem> buyLimitRule;

    /**
     * 票类型下票规格
     */
    @NameInMap("ticket_specifications")
    @Validation(required = true)
    public java.util.List<TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem> ticketSpecifications;

    /**
     * 票类型外部ID
     */
    @NameInMap("ticket_type_out_id")
    public String ticketTypeOutId;

    /**
     * 票档ID
     */
    @NameInMap("ticket_type_id")
    public String ticketTypeId;

    /**
     * 限购张数
     */
    @NameInMap("buy_limit")
    public Integer buyLimit;

    /**
     * 是否是测试商品
     */
    @NameInMap("is_test_product")
    public Boolean isTestProduct;

    /**
     * 人群信息
     */
    @NameInMap("crowds")
    @Validation(required = true)
    public java.util.List<TripTicketQueryResponseDataTicketsItemCrowdsItem> crowds;

    /**
     * 人群限制操作类型
     */
    @NameInMap("crowd_op_type")
    public Number crowdOpType;

    /**
     * Optional stock sync rule from "stock_sync_rule"; with no Validation mark it stays null when
     * the entry is missing.
     */
    @NameInMap("stock_sync_rule")
    public TripTicketQueryResponseDataTicketsItemStockSyncRule stockSyncRule;

    /**
     * Required object from "customer_reserved_info", replaced as a whole by its setter rather than
     * field by field.
     */
    @NameInMap("customer_reserved_info")
    @Validation(required = true)
    public TripTicketQueryResponseDataTicketsItemCustomerReservedInfo customerReservedInfo;

    /**
     * 展示渠道
     */
    @NameInMap("show_channel")
    public Integer showChannel;

    /**
     * 其他说明
     */
    @NameInMap("other_note")
    public String otherNote;

    /**
     * 使用次数
     */
    @NameInMap("use_times")
    @Validation(required = true)
    public Integer useTimes;

    /**
     * 可使用天数
     */
    @NameInMap("ticket_period")
    @Validation(required = true)
    public Integer ticketPeriod;

    /**
     * 是否需要出票
     */
    @NameInMap("need_ticket")
    @Validation(required = true)
    public Boolean needTicket;

    /**
     * 票类型名称
     */
    @NameInMap("ticket_type_name")
    @Validation(required = true)
    public String ticketTypeName;

    /**
     * 外部商品ID
     */
    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * 是否是测试数据
     */
    @NameInMap("is_test_data")
    public Boolean isTestData;

    /**
     * Optional region object from "region"; null when the entry is absent.
     */
    @NameInMap("region")
    public TripTicketQueryResponseDataTicketsItemRegion region;

    /**
     * 商品图片
     */
    @NameInMap("img_urls")
    @Validation(required = true)
    public java.util.List<String> imgUrls;

    /**
     * Optional audit outcome from "audit_result", modelled by
     * TripTicketQueryResponseDataTicketsItemAuditResult, whose two pass flags are marked required
     * once the object itself is present.
     */
    @NameInMap("audit_result")
    public TripTicketQueryResponseDataTicketsItemAuditResult auditResult;

    /**
     * 测试uid
     */
    @NameInMap("test_uid")
    public java.util.List<String> testUid;

    /**
     * 使用时是否需要身份证
     */
    @NameInMap("require_id_card")
    public Boolean requireIdCard;

    /**
     * 草稿状态
     */
    @NameInMap("draft_status")
    public Number draftStatus;

    /**
     * 费用不包含部分文字
     */
    @NameInMap("fee_not_include")
    public String feeNotInclude;

    /**
     * 展示日期
     */
    @NameInMap("show_date")
    public Integer showDate;

    /**
     * Optional nested opening time object from "opening_time", a structure of its own, unlike
     * admission_time, which is a single Integer.
     */
    @NameInMap("opening_time")
    public TripTicketQueryResponseDataTicketsItemOpeningTime openingTime;

    /**
     * 类目ID
     */
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    /**
     * 商品ID
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * 使用说明-费用包含
     */
    @NameInMap("fee_include")
    @Validation(required = true)
    public String feeInclude;

    /**
     * 使用说明-地址
     */
    @NameInMap("use_ticket_address")
    public String useTicketAddress;

    /**
     * POI ID列表
     */
    @NameInMap("poi_ids")
    @Validation(required = true)
    public java.util.List<String> poiIds;

    /**
     * 小程序配置
     */
    @NameInMap("mini_program")
    public TripTicketQueryResponseDataTicketsItemMiniProgram miniProgram;

    /**
     * Required ticket rule object from "ticket_rule", one of the nested values the required check
     * expects to be present.
     */
    @NameInMap("ticket_rule")
    @Validation(required = true)
    public TripTicketQueryResponseDataTicketsItemTicketRule ticketRule;

    /**
     * 入园时间
     */
    @NameInMap("admission_time")
    public Integer admissionTime;

    public static TripTicketQueryResponseDataTicketsItem build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItem self = new TripTicketQueryResponseDataTicketsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the reference as given and returns this, so new
     * TripTicketQueryResponseDataTicketsItem().setProductName("A").setUseTimes(1) builds an item
     * in one expression; passing null clears the field.
     */
    public TripTicketQueryResponseDataTicketsItem setPreOrderTime(TripTicketQueryResponseDataTicketsItemPreOrderTime preOrderTime) {
        this.preOrderTime = preOrderTime;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemPreOrderTime getPreOrderTime() {
        return this.preOrderTime;
    }

    public TripTicketQueryResponseDataTicketsItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    /**
     * status is declared as Number rather than Integer, so it accepts any numeric wrapper; readers
     * pick intValue() or longValue() themselves.
     */
    public TripTicketQueryResponseDataTicketsItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public TripTicketQueryResponseDataTicketsItem setRefundRule(TripTicketQueryResponseDataTicketsItemRefundRule refundRule) {
        this.refundRule = refundRule;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemRefundRule getRefundRule() {
        return this.refundRule;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later additions to that list are visible
     * through getBuyLimitRule().
     */
    public TripTicketQueryResponseDataTicketsItem setBuyLimitRule(java.util.List<TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem> buyLimitRule) {
        this.buyLimitRule = buyLimitRule;
        return this;
    }
    public java.util.List<TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem> getBuyLimitRule() {
        return this.buyLimitRule;
    }

    public TripTicketQueryResponseDataTicketsItem setTicketSpecifications(java.util.List<TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem> ticketSpecifications) {
        this.ticketSpecifications = ticketSpecifications;
        return this;
    }
    public java.util.List<TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem> getTicketSpecifications() {
        return this.ticketSpecifications;
    }

    public TripTicketQueryResponseDataTicketsItem setTicketTypeOutId(String ticketTypeOutId) {
        this.ticketTypeOutId = ticketTypeOutId;
        return this;
    }
    public String getTicketTypeOutId() {
        return this.ticketTypeOutId;
    }

    public TripTicketQueryResponseDataTicketsItem setTicketTypeId(String ticketTypeId) {
        this.ticketTypeId = ticketTypeId;
        return this;
    }
    public String getTicketTypeId() {
        return this.ticketTypeId;
    }

    public TripTicketQueryResponseDataTicketsItem setBuyLimit(Integer buyLimit) {
        this.buyLimit = buyLimit;
        return this;
    }
    /**
     * Returns the boxed value, which is null when buy_limit was absent; unboxing it directly would
     * throw.
     */
    public Integer getBuyLimit() {
        return this.buyLimit;
    }

    public TripTicketQueryResponseDataTicketsItem setIsTestProduct(Boolean isTestProduct) {
        this.isTestProduct = isTestProduct;
        return this;
    }
    /**
     * May return null as well as true or false, so a test such as
     * Boolean.TRUE.equals(getIsTestProduct()) treats a missing flag as false.
     */
    public Boolean getIsTestProduct() {
        return this.isTestProduct;
    }

    /**
     * crowds is marked required, yet this setter accepts null or an empty list without complaint;
     * only the validation step looks at it.
     */
    public TripTicketQueryResponseDataTicketsItem setCrowds(java.util.List<TripTicketQueryResponseDataTicketsItemCrowdsItem> crowds) {
        this.crowds = crowds;
        return this;
    }
    public java.util.List<TripTicketQueryResponseDataTicketsItemCrowdsItem> getCrowds() {
        return this.crowds;
    }

    public TripTicketQueryResponseDataTicketsItem setCrowdOpType(Number crowdOpType) {
        this.crowdOpType = crowdOpType;
        return this;
    }
    /**
     * Like status and draftStatus, this value is a Number, so comparing it with == against an
     * Integer constant compares references, not values; use intValue() or equals.
     */
    public Number getCrowdOpType() {
        return this.crowdOpType;
    }

    public TripTicketQueryResponseDataTicketsItem setStockSyncRule(TripTicketQueryResponseDataTicketsItemStockSyncRule stockSyncRule) {
        this.stockSyncRule = stockSyncRule;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemStockSyncRule getStockSyncRule() {
        return this.stockSyncRule;
    }

    public TripTicketQueryResponseDataTicketsItem setCustomerReservedInfo(TripTicketQueryResponseDataTicketsItemCustomerReservedInfo customerReservedInfo) {
        this.customerReservedInfo = customerReservedInfo;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemCustomerReservedInfo getCustomerReservedInfo() {
        return this.customerReservedInfo;
    }

    public TripTicketQueryResponseDataTicketsItem setShowChannel(Integer showChannel) {
        this.showChannel = showChannel;
        return this;
    }
    public Integer getShowChannel() {
        return this.showChannel;
    }

    public TripTicketQueryResponseDataTicketsItem setOtherNote(String otherNote) {
        this.otherNote = otherNote;
        return this;
    }
    public String getOtherNote() {
        return this.otherNote;
    }

    public TripTicketQueryResponseDataTicketsItem setUseTimes(Integer useTimes) {
        this.useTimes = useTimes;
        return this;
    }
    /**
     * useTimes is required, but the getter still returns null on an item built from a map without
     * use_times, since build does not enforce the mark.
     */
    public Integer getUseTimes() {
        return this.useTimes;
    }

    public TripTicketQueryResponseDataTicketsItem setTicketPeriod(Integer ticketPeriod) {
        this.ticketPeriod = ticketPeriod;
        return this;
    }
    public Integer getTicketPeriod() {
        return this.ticketPeriod;
    }

    public TripTicketQueryResponseDataTicketsItem setNeedTicket(Boolean needTicket) {
        this.needTicket = needTicket;
        return this;
    }
    /**
     * Returns the shared Boolean for need_ticket; null here means the entry was missing, not that
     * no ticket is needed.
     */
    public Boolean getNeedTicket() {
        return this.needTicket;
    }

    public TripTicketQueryResponseDataTicketsItem setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
        return this;
    }
    public String getTicketTypeName() {
        return this.ticketTypeName;
    }

    public TripTicketQueryResponseDataTicketsItem setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }
    public String getProductOutId() {
        return this.productOutId;
    }

    public TripTicketQueryResponseDataTicketsItem setIsTestData(Boolean isTestData) {
        this.isTestData = isTestData;
        return this;
    }
    public Boolean getIsTestData() {
        return this.isTestData;
    }

    public TripTicketQueryResponseDataTicketsItem setRegion(TripTicketQueryResponseDataTicketsItemRegion region) {
        this.region = region;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemRegion getRegion() {
        return this.region;
    }

    public TripTicketQueryResponseDataTicketsItem setImgUrls(java.util.List<String> imgUrls) {
        this.imgUrls = imgUrls;
        return this;
    }
    /**
     * Returns the same list the field holds, so modifying it changes this item's image list.
     */
    public java.util.List<String> getImgUrls() {
        return this.imgUrls;
    }

    public TripTicketQueryResponseDataTicketsItem setAuditResult(TripTicketQueryResponseDataTicketsItemAuditResult auditResult) {
        this.auditResult = auditResult;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemAuditResult getAuditResult() {
        return this.auditResult;
    }

    public TripTicketQueryResponseDataTicketsItem setTestUid(java.util.List<String> testUid) {
        this.testUid = testUid;
        return this;
    }
    public java.util.List<String> getTestUid() {
        return this.testUid;
    }

    public TripTicketQueryResponseDataTicketsItem setRequireIdCard(Boolean requireIdCard) {
        this.requireIdCard = requireIdCard;
        return this;
    }
    public Boolean getRequireIdCard() {
        return this.requireIdCard;
    }

    public TripTicketQueryResponseDataTicketsItem setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }
    /**
     * draftStatus is a Number like status; read it with intValue() after a null check.
     */
    public Number getDraftStatus() {
        return this.draftStatus;
    }

    public TripTicketQueryResponseDataTicketsItem setFeeNotInclude(String feeNotInclude) {
        this.feeNotInclude = feeNotInclude;
        return this;
    }
    public String getFeeNotInclude() {
        return this.feeNotInclude;
    }

    public TripTicketQueryResponseDataTicketsItem setShowDate(Integer showDate) {
        this.showDate = showDate;
        return this;
    }
    public Integer getShowDate() {
        return this.showDate;
    }

    public TripTicketQueryResponseDataTicketsItem setOpeningTime(TripTicketQueryResponseDataTicketsItemOpeningTime openingTime) {
        this.openingTime = openingTime;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemOpeningTime getOpeningTime() {
        return this.openingTime;
    }

    public TripTicketQueryResponseDataTicketsItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    /**
     * categoryId is the only Long in this model, so large identifiers fit without truncation as
     * long as callers keep it as a long.
     */
    public Long getCategoryId() {
        return this.categoryId;
    }

    public TripTicketQueryResponseDataTicketsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public TripTicketQueryResponseDataTicketsItem setFeeInclude(String feeInclude) {
        this.feeInclude = feeInclude;
        return this;
    }
    public String getFeeInclude() {
        return this.feeInclude;
    }

    public TripTicketQueryResponseDataTicketsItem setUseTicketAddress(String useTicketAddress) {
        this.useTicketAddress = useTicketAddress;
        return this;
    }
    public String getUseTicketAddress() {
        return this.useTicketAddress;
    }

    public TripTicketQueryResponseDataTicketsItem setPoiIds(java.util.List<String> poiIds) {
        this.poiIds = poiIds;
        return this;
    }
    /**
     * Returns the stored POI id list itself; an item built without poi_ids yields null here, not
     * an empty list.
     */
    public java.util.List<String> getPoiIds() {
        return this.poiIds;
    }

    public TripTicketQueryResponseDataTicketsItem setMiniProgram(TripTicketQueryResponseDataTicketsItemMiniProgram miniProgram) {
        this.miniProgram = miniProgram;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemMiniProgram getMiniProgram() {
        return this.miniProgram;
    }

    public TripTicketQueryResponseDataTicketsItem setTicketRule(TripTicketQueryResponseDataTicketsItemTicketRule ticketRule) {
        this.ticketRule = ticketRule;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemTicketRule getTicketRule() {
        return this.ticketRule;
    }

    public TripTicketQueryResponseDataTicketsItem setAdmissionTime(Integer admissionTime) {
        this.admissionTime = admissionTime;
        return this;
    }
    /**
     * Returns null when admission_time was missing, so callers must check before unboxing.
     */
    public Integer getAdmissionTime() {
        return this.admissionTime;
    }

}
