/*
 * Holds a full SPU record: its name and description, the out_spu_id and spu_id identifiers,
 * category_id, account_id, a biz_line number, sale attribute groups and a nested images block.
 * None of the nine fields is required, so any of them may be null after build. The fields mix
 * boxed types (Long, String) with the abstract Number for biz_line, so numeric reads differ by
 * field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuDetailResponseDataSpuOnlineSpu extends TeaModel {
    // SPU 名称
    @NameInMap("spu_name")
    public String spuName;

    // 业务线
    @NameInMap("biz_line")
    public Number bizLine;

    // 客户SPU编码
    @NameInMap("out_spu_id")
    public String outSpuId;

    // SPU的销售属性的信息
    @NameInMap("sale_attr_groups")
    public java.util.List<SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItem> saleAttrGroups;

    // 类目ID
    @NameInMap("category_id")
    public Long categoryId;

    // SPU 描述
    @NameInMap("description")
    public String description;

    // 抖店SPU编码
    @NameInMap("spu_id")
    public Long spuId;

    /**
     * Uses the same account_id key that SpuDetailRequest requires, but here the field is optional.
     */
    @NameInMap("account_id")
    public Long accountId;

    // SPU的图片
    @NameInMap("images")
    public SpuDetailResponseDataSpuOnlineSpuImages images;

    /**
     * Fills a new record from a map. A map under images becomes a
     * SpuDetailResponseDataSpuOnlineSpuImages.
     */
    public static SpuDetailResponseDataSpuOnlineSpu build(java.util.Map<String, ?> map) throws Exception {
        SpuDetailResponseDataSpuOnlineSpu self = new SpuDetailResponseDataSpuOnlineSpu();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseDataSpuOnlineSpu setSpuName(String spuName) {
        this.spuName = spuName;
        return this;
    }

    public String getSpuName() {
        return this.spuName;
    }

    public SpuDetailResponseDataSpuOnlineSpu setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    public SpuDetailResponseDataSpuOnlineSpu setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }

    public String getOutSpuId() {
        return this.outSpuId;
    }

    /**
     * Stores the given list itself, not a copy. A null list and an empty list are distinct values
     * here, so callers iterating the groups should check for null first.
     */
    public SpuDetailResponseDataSpuOnlineSpu setSaleAttrGroups(java.util.List<SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItem> saleAttrGroups) {
        this.saleAttrGroups = saleAttrGroups;
        return this;
    }

    public java.util.List<SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItem> getSaleAttrGroups() {
        return this.saleAttrGroups;
    }

    /**
     * This is a Long, so compare category IDs with equals rather than ==, which checks identity
     * for boxed values.
     */
    public SpuDetailResponseDataSpuOnlineSpu setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public SpuDetailResponseDataSpuOnlineSpu setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Holds the platform-assigned 64-bit ID, the same type as spu_id in SpuDetailRequest.
     */
    public SpuDetailResponseDataSpuOnlineSpu setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public SpuDetailResponseDataSpuOnlineSpu setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * Replaces the whole images block; there is no setter for a single image slot on this class.
     */
    public SpuDetailResponseDataSpuOnlineSpu setImages(SpuDetailResponseDataSpuOnlineSpuImages images) {
        this.images = images;
        return this;
    }

    public SpuDetailResponseDataSpuOnlineSpuImages getImages() {
        return this.images;
    }
}
