/*
 * Describes one product in the online lookup reply: names, ids, category, sale and record times,
 * points of interest, attributes and an extension object. build makes an empty instance, and
 * TeaModel.build copies each map entry into the field whose @NameInMap key matches. The setters
 * store values directly and return this for chaining. Four fields are marked required (product
 * name, product type, business line and category id), and the rest may be null after build.
 * Numeric fields mix Long and Number, which changes how they have to be compared.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OnlineGetResponseDataProductOnlinesItemProduct extends TeaModel {
    /**
     * Not required, unlike category_id, so code that needs the category should rely on categoryId
     * and treat this name as optional.
     */
    @NameInMap("category_full_name")
    public String categoryFullName;

    @NameInMap("out_url")
    public String outUrl;

    /**
     * A Long here, while OnlineGetRequest takes account_id as a String, so matching the two needs
     * a conversion such as String.valueOf.
     */
    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    /**
     * A String, the same type as the entries of OnlineGetRequest.productIds, so the two can be
     * compared with equals directly.
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * Required: a Tea validation check fails when productName is null.
     */
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    /**
     * Optional list of OnlineGetResponseDataProductOnlinesItemProductPoisItem; it may be null as
     * well as empty.
     */
    @NameInMap("pois")
    public java.util.List<OnlineGetResponseDataProductOnlinesItemProductPoisItem> pois;

    /**
     * Required and typed as Number, so compare it with intValue() rather than equals, which
     * returns false between, for example, an Integer 1 and a Long 1.
     */
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    @NameInMap("account_name")
    public String accountName;

    /**
     * soldStartTime and soldEndTime are independent Long fields; nothing here checks that the
     * start comes before the end.
     */
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    @NameInMap("create_time")
    public Long createTime;

    /**
     * Required like productType and also a Number, so the same intValue() comparison applies.
     */
    @NameInMap("biz_line")
    @Validation(required = true)
    public Number bizLine;

    /**
     * A required Long; unboxing it throws NullPointerException if the reply left it out and no
     * validation ran.
     */
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    /**
     * The setter stores the given map without copying it, so a caller that changes the map
     * afterwards also changes this product.
     */
    @NameInMap("attr_key_value_map")
    public java.util.Map<String, String> attrKeyValueMap;

    /**
     * createTime and updateTime are separate Long fields; no order between them is enforced here.
     */
    @NameInMap("update_time")
    public Long updateTime;

    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * An optional Number, unlike the required productType, so null is a normal value for it.
     */
    @NameInMap("product_sub_type")
    public Number productSubType;

    /**
     * Separate from ownerAccountId; build fills each from its own key and never copies one into
     * the other.
     */
    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    @NameInMap("open_biz_type")
    public Number openBizType;

    /**
     * An optional nested object that stays null when the reply has no product_ext key.
     */
    @NameInMap("product_ext")
    public OnlineGetResponseDataProductOnlinesItemProductProductExt productExt;

    /**
     * A String, the same type as the entries of OnlineGetRequest.outIds, so it can be compared
     * directly against the ids that were requested.
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * Fields whose key is absent from the map keep their default value of null.
     */
    public static OnlineGetResponseDataProductOnlinesItemProduct build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseDataProductOnlinesItemProduct self = new OnlineGetResponseDataProductOnlinesItemProduct();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }
    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }
    public String getOutUrl() {
        return this.outUrl;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }
    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setPois(java.util.List<OnlineGetResponseDataProductOnlinesItemProductPoisItem> pois) {
        this.pois = pois;
        return this;
    }
    public java.util.List<OnlineGetResponseDataProductOnlinesItemProductPoisItem> getPois() {
        return this.pois;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }
    public Number getProductType() {
        return this.productType;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
    public String getAccountName() {
        return this.accountName;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }
    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Number getBizLine() {
        return this.bizLine;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setAttrKeyValueMap(java.util.Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public java.util.Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setProductSubType(Number productSubType) {
        this.productSubType = productSubType;
        return this;
    }
    public Number getProductSubType() {
        return this.productSubType;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }
    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setOpenBizType(Number openBizType) {
        this.openBizType = openBizType;
        return this;
    }
    public Number getOpenBizType() {
        return this.openBizType;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setProductExt(OnlineGetResponseDataProductOnlinesItemProductProductExt productExt) {
        this.productExt = productExt;
        return this;
    }
    public OnlineGetResponseDataProductOnlinesItemProductProductExt getProductExt() {
        return this.productExt;
    }

    public OnlineGetResponseDataProductOnlinesItemProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

}
