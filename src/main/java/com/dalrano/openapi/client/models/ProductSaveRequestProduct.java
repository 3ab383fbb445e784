/*
 * Describes the product body of a save request: identifiers, names, category, seller accounts,
 * sale window, timestamps, version, free-form attributes, POI matches and a nested business
 * extension. No field is marked required, so any of them may be null. build fills the object from
 * snake_case keys and converts the product_ext map and each pois element into their model types.
 * Setters return this, so a body can be built in one chain and then placed under
 * ProductSaveRequest.product.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductSaveRequestProduct extends TeaModel {

    // 商品规格
    @NameInMap("product_spec")
    public Number productSpec;

    // 扩展KV属性
    @NameInMap("attr_key_value_map")
    public java.util.Map<String, String> attrKeyValueMap;

    // 账号ID
    @NameInMap("account_id")
    public String accountId;

    // 商品更改时间
    @NameInMap("update_time")
    public Long updateTime;

    // 商品详情页面描述
    @NameInMap("desc")
    public String desc;

    // 售卖结束时间
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    // 业务方扩展字段
    @NameInMap("product_ext")
    public ProductSaveRequestProductProductExt productExt;

    // 类目ID
    @NameInMap("category_id")
    public Long categoryId;

    // 账号名字（账号ID对应的名字）
    @NameInMap("account_name")
    public String accountName;

    // 商品ID
    @NameInMap("product_id")
    public String productId;

    // 商品类型
    @NameInMap("product_type")
    public Number productType;

    // 透传字段
    @NameInMap("extra")
    public String extra;

    // 版本控制
    @NameInMap("version")
    public Long version;

    // 创建方ID
    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    // 商家外链
    @NameInMap("out_url")
    public String outUrl;

    // 类目全路径
    @NameInMap("category_full_name")
    public String categoryFullName;

    // 产品线
    @NameInMap("biz_line")
    public Number bizLine;

    // 所有者ID
    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    // 匹配POI信息
    @NameInMap("pois")
    public java.util.List<ProductSaveRequestProductPoisItem> pois;

    // 售卖开始时间
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    // 商家自定义ID
    @NameInMap("out_id")
    public String outId;

    // 创建时间
    @NameInMap("create_time")
    public Long createTime;

    // 商品名称
    @NameInMap("product_name")
    public String productName;

    /**
     * Nested values are handled by TeaModel as well, so a product_ext sub-map becomes a ProductExt
     * object and each pois entry becomes a PoisItem.
     */
    public static ProductSaveRequestProduct build(java.util.Map<String, ?> map) throws Exception {
        ProductSaveRequestProduct self = new ProductSaveRequestProduct();
        return TeaModel.build(map, self);
    }

    /**
     * productSpec, productType and bizLine are typed as Number, so any numeric box such as Integer
     * or Long is accepted; code reading them back should use intValue or longValue rather than
     * casting to one box type.
     */
    public ProductSaveRequestProduct setProductSpec(Number productSpec) {
        this.productSpec = productSpec;
        return this;
    }

    public Number getProductSpec() {
        return this.productSpec;
    }

    /**
     * The attribute map is string to string, so structured values must be written as text first;
     * the reference passed in is kept as is.
     */
    public ProductSaveRequestProduct setAttrKeyValueMap(java.util.Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public java.util.Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    /**
     * accountId is a String here while creatorAccountId and ownerAccountId are Long, so one
     * account can appear in different representations within the same body.
     */
    public ProductSaveRequestProduct setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * All the time fields, update, create and sold start and end, are Long with no unit fixed by
     * this class. The sold start and end values are stored independently and never checked against
     * each other.
     */
    public ProductSaveRequestProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public ProductSaveRequestProduct setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public ProductSaveRequestProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }

    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    /**
     * productExt nests a further model, so the extension reaches two levels down to the test_extra
     * block.
     */
    public ProductSaveRequestProduct setProductExt(ProductSaveRequestProductProductExt productExt) {
        this.productExt = productExt;
        return this;
    }

    public ProductSaveRequestProductProductExt getProductExt() {
        return this.productExt;
    }

    public ProductSaveRequestProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public ProductSaveRequestProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public ProductSaveRequestProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public ProductSaveRequestProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    /**
     * extra is a single String, unlike the string maps elsewhere, so any structure must be encoded
     * into it by the caller.
     */
    public ProductSaveRequestProduct setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * version is stored exactly as given; nothing in this class increments or compares it.
     */
    public ProductSaveRequestProduct setVersion(Long version) {
        this.version = version;
        return this;
    }

    public Long getVersion() {
        return this.version;
    }

    public ProductSaveRequestProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }

    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

    public ProductSaveRequestProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }

    public String getOutUrl() {
        return this.outUrl;
    }

    public ProductSaveRequestProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }

    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public ProductSaveRequestProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    public ProductSaveRequestProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }

    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    /**
     * pois keeps the list reference passed in, and an empty list and a null field are different
     * states for this object.
     */
    public ProductSaveRequestProduct setPois(java.util.List<ProductSaveRequestProductPoisItem> pois) {
        this.pois = pois;
        return this;
    }

    public java.util.List<ProductSaveRequestProductPoisItem> getPois() {
        return this.pois;
    }

    public ProductSaveRequestProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public ProductSaveRequestProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public ProductSaveRequestProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public ProductSaveRequestProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

}
