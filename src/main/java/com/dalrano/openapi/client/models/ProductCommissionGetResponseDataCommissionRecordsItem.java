/*
 * One commission review record in the single-order reply, holding creation, merchant
 * acknowledgement and update times, a record id, a numeric status, a flag for whether this record
 * carries the current ratio change, and a list of per-product details. Every field except
 * productDetails carries the required validation flag. Values arrive through build or the chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ProductCommissionGetResponseDataCommissionRecordsItem extends TeaModel {
    // 创建时间
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    // 是否为本次修改佣金比例
    @NameInMap("is_effective")
    @Validation(required = true)
    public Boolean isEffective;

    // 商家反馈时间
    @NameInMap("merchant_ack_time")
    @Validation(required = true)
    public Long merchantAckTime;

    /**
     * The only optional field in the record. Each element gives one product's ratio, id, status
     * and paid price as of this record.
     */
    @NameInMap("product_details")
    public List<ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem> productDetails;

    // 审核记录id
    @NameInMap("record_id")
    @Validation(required = true)
    public String recordId;

    // 修改审核状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 修改时间
    @NameInMap("update_time")
    @Validation(required = true)
    public Long updateTime;

    /**
     * Creates an empty record, populates it via TeaModel.build, and returns that same instance.
     */
    public static ProductCommissionGetResponseDataCommissionRecordsItem build(Map<String, ?> map) throws Exception {
        ProductCommissionGetResponseDataCommissionRecordsItem self = new ProductCommissionGetResponseDataCommissionRecordsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The time fields are boxed Long, so an unset value is null, and unboxing it into a long
     * throws NullPointerException.
     */
    public ProductCommissionGetResponseDataCommissionRecordsItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * getIsEffective returns a Boolean that is null until set, so test it with Boolean.TRUE.equals
     * rather than by unboxing.
     */
    public ProductCommissionGetResponseDataCommissionRecordsItem setIsEffective(Boolean isEffective) {
        this.isEffective = isEffective;
        return this;
    }

    public Boolean getIsEffective() {
        return this.isEffective;
    }

    public ProductCommissionGetResponseDataCommissionRecordsItem setMerchantAckTime(Long merchantAckTime) {
        this.merchantAckTime = merchantAckTime;
        return this;
    }

    public Long getMerchantAckTime() {
        return this.merchantAckTime;
    }

    public ProductCommissionGetResponseDataCommissionRecordsItem setProductDetails(List<ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem> productDetails) {
        this.productDetails = productDetails;
        return this;
    }

    public List<ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem> getProductDetails() {
        return this.productDetails;
    }

    public ProductCommissionGetResponseDataCommissionRecordsItem setRecordId(String recordId) {
        this.recordId = recordId;
        return this;
    }

    public String getRecordId() {
        return this.recordId;
    }

    /**
     * status is typed Number rather than Integer, so readers should call intValue() or similar
     * instead of casting to a specific boxed type.
     */
    public ProductCommissionGetResponseDataCommissionRecordsItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public ProductCommissionGetResponseDataCommissionRecordsItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

}
