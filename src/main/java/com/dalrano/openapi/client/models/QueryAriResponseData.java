/*
 * Holds one room type's query result: prices, stock counts, category and status values,
 * timestamps, and three add-price rule groups (date, room, user). It also holds a child definition
 * and a per-day booking stock calendar. Each nested rule or calendar is its own TeaModel, and
 * build fills the whole tree from one map by the @NameInMap keys. No setter validates or converts
 * its input, and the only @Validation marker in the file is on the field read from the
 * "description" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAriResponseData extends TeaModel {
    // 库存限制类型
    @NameInMap("stock_qty_limit_type")
    public Integer stockQtyLimitType;

    // 当前房型的原始价格
    @NameInMap("original_amount")
    public Long originalAmount;

    // 当前房型平台优惠后的价格
    @NameInMap("marketing_amount")
    public Long marketingAmount;

    // 房型已售数量
    @NameInMap("sold_count")
    public Long soldCount;

    // 房型分类名称
    @NameInMap("category_name")
    public String categoryName;

    /**
     * Error code string taken as is from the "error_code" key. Nothing in this class reads it or
     * reacts to it.
     */
    @NameInMap("error_code")
    public String errorCode;

    /**
     * Date-based add-price rules, modelled by QueryAriResponseDataDateAddPriceRule with an enable
     * flag and a rule list. This field is null when the key is missing.
     */
    @NameInMap("date_add_price_rule")
    public QueryAriResponseDataDateAddPriceRule dateAddPriceRule;

    // 创建时间
    @NameInMap("create_time")
    public Long createTime;

    // 房型分类ID
    @NameInMap("category_id")
    public String categoryId;

    /**
     * Room-based add-price rules. It has the same shape as the date rules but a separate type, so
     * changes to one do not carry over to the other.
     */
    @NameInMap("room_add_price_rule")
    public QueryAriResponseDataRoomAddPriceRule roomAddPriceRule;

    // 房型ID
    @NameInMap("product_id")
    public String productId;

    // 当前房型的描述信息
    @NameInMap("descripiton")
    public String descripiton;

    // 当前房型平台优惠后的价格
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * User-based add-price rules, with an enable flag and a list of rule items.
     */
    @NameInMap("user_add_price_rule")
    public QueryAriResponseDataUserAddPriceRule userAddPriceRule;

    /**
     * Child definition with age and height bounds, filled from the nested "children_definition"
     * map.
     */
    @NameInMap("children_definition")
    public QueryAriResponseDataChildrenDefinition childrenDefinition;

    /**
     * Per-day stock calendar wrapping a list of daily stock items.
     */
    @NameInMap("booking_calendar_stock")
    public QueryAriResponseDataBookingCalendarStock bookingCalendarStock;

    // 修改时间
    @NameInMap("update_time")
    public Long updateTime;

    // 当前房型在产品中的状态
    @NameInMap("product_status")
    public Integer productStatus;

    // 总库存数量
    @NameInMap("total_stock_qty")
    public Long totalStockQty;

    // 房型名称
    @NameInMap("product_name")
    public String productName;

    // 当前房型的描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Builds the full object tree: TeaModel.build fills this instance and the nested models from
     * the map, matching on the annotation keys rather than on the Java field names.
     */
    public static QueryAriResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseData self = new QueryAriResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the value unchanged and return this, so a chain such as
     * setOriginalAmount(100L).setActualAmount(80L) fills two fields. No setter checks range or
     * nulls.
     */
    public QueryAriResponseData setStockQtyLimitType(Integer stockQtyLimitType) {
        this.stockQtyLimitType = stockQtyLimitType;
        return this;
    }
    public Integer getStockQtyLimitType() {
        return this.stockQtyLimitType;
    }

    /**
     * The amounts are held as Long with no unit conversion in this class, so a caller must apply
     * the same unit for original, marketing and actual amounts.
     */
    public QueryAriResponseData setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Long getOriginalAmount() {
        return this.originalAmount;
    }

    public QueryAriResponseData setMarketingAmount(Long marketingAmount) {
        this.marketingAmount = marketingAmount;
        return this;
    }
    public Long getMarketingAmount() {
        return this.marketingAmount;
    }

    public QueryAriResponseData setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public QueryAriResponseData setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }
    public String getCategoryName() {
        return this.categoryName;
    }

    public QueryAriResponseData setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public QueryAriResponseData setDateAddPriceRule(QueryAriResponseDataDateAddPriceRule dateAddPriceRule) {
        this.dateAddPriceRule = dateAddPriceRule;
        return this;
    }
    public QueryAriResponseDataDateAddPriceRule getDateAddPriceRule() {
        return this.dateAddPriceRule;
    }

    public QueryAriResponseData setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public QueryAriResponseData setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public String getCategoryId() {
        return this.categoryId;
    }

    public QueryAriResponseData setRoomAddPriceRule(QueryAriResponseDataRoomAddPriceRule roomAddPriceRule) {
        this.roomAddPriceRule = roomAddPriceRule;
        return this;
    }
    public QueryAriResponseDataRoomAddPriceRule getRoomAddPriceRule() {
        return this.roomAddPriceRule;
    }

    public QueryAriResponseData setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    /**
     * This accessor pair is bound to the "descripiton" key, which is separate from the
     * "description" key behind gwDescription. A map carrying only one of these keys fills only the
     * matching field.
     */
    public QueryAriResponseData setDescripiton(String descripiton) {
        this.descripiton = descripiton;
        return this;
    }
    public String getDescripiton() {
        return this.descripiton;
    }

    public QueryAriResponseData setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public QueryAriResponseData setUserAddPriceRule(QueryAriResponseDataUserAddPriceRule userAddPriceRule) {
        this.userAddPriceRule = userAddPriceRule;
        return this;
    }
    public QueryAriResponseDataUserAddPriceRule getUserAddPriceRule() {
        return this.userAddPriceRule;
    }

    public QueryAriResponseData setChildrenDefinition(QueryAriResponseDataChildrenDefinition childrenDefinition) {
        this.childrenDefinition = childrenDefinition;
        return this;
    }
    public QueryAriResponseDataChildrenDefinition getChildrenDefinition() {
        return this.childrenDefinition;
    }

    public QueryAriResponseData setBookingCalendarStock(QueryAriResponseDataBookingCalendarStock bookingCalendarStock) {
        this.bookingCalendarStock = bookingCalendarStock;
        return this;
    }
    public QueryAriResponseDataBookingCalendarStock getBookingCalendarStock() {
        return this.bookingCalendarStock;
    }

    public QueryAriResponseData setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public QueryAriResponseData setProductStatus(Integer productStatus) {
        this.productStatus = productStatus;
        return this;
    }
    public Integer getProductStatus() {
        return this.productStatus;
    }

    public QueryAriResponseData setTotalStockQty(Long totalStockQty) {
        this.totalStockQty = totalStockQty;
        return this;
    }
    public Long getTotalStockQty() {
        return this.totalStockQty;
    }

    public QueryAriResponseData setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public QueryAriResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
