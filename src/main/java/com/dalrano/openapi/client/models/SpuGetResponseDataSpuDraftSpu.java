/*
 * Holds the item fields of a draft: name, standard category id, account id, internal and external
 * ids, create and update timestamps, and a string-to-string map of extra attributes.
 * TeaModel.build copies each from its snake_case key onto a new instance, and every setter returns
 * this for chaining. Ids and times are Long wrappers, so any of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 商品信息
 */
public class SpuGetResponseDataSpuDraftSpu extends TeaModel {

    // 商品名称
    @NameInMap("spu_name")
    public String spuName;

    // 商品所属标准品类id
    @NameInMap("standard_category_id")
    public Long standardCategoryId;

    // 商品信息更新时间戳
    @NameInMap("update_time")
    public Long updateTime;

    // 商家账户id
    @NameInMap("account_id")
    public Long accountId;

    // 商品信息创建时间戳
    @NameInMap("create_time")
    public Long createTime;

    // 商品外部id
    @NameInMap("out_spu_id")
    public String outSpuId;

    // 商品扩展属性
    @NameInMap("spu_attr_map")
    public Map<String, String> spuAttrMap;

    // 商品id
    @NameInMap("spu_id")
    public Long spuId;

    /**
     * None of these fields has a required validation, unlike SpuGetRequest.accountId, so a built
     * draft can lack even its spuId.
     */
    public static SpuGetResponseDataSpuDraftSpu build(Map<String, ?> map) throws Exception {
        SpuGetResponseDataSpuDraftSpu self = new SpuGetResponseDataSpuDraftSpu();
        return TeaModel.build(map, self);
    }

    public SpuGetResponseDataSpuDraftSpu setSpuName(String spuName) {
        this.spuName = spuName;
        return this;
    }

    public String getSpuName() {
        return this.spuName;
    }

    public SpuGetResponseDataSpuDraftSpu setStandardCategoryId(Long standardCategoryId) {
        this.standardCategoryId = standardCategoryId;
        return this;
    }

    public Long getStandardCategoryId() {
        return this.standardCategoryId;
    }

    /**
     * Long holds the timestamp without int overflow; unboxing a null one into a long throws
     * NullPointerException.
     */
    public SpuGetResponseDataSpuDraftSpu setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * This accountId is read back from the response and is separate from the one sent in
     * SpuGetRequest; this class does not compare the two.
     */
    public SpuGetResponseDataSpuDraftSpu setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public SpuGetResponseDataSpuDraftSpu setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public SpuGetResponseDataSpuDraftSpu setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }

    public String getOutSpuId() {
        return this.outSpuId;
    }

    /**
     * The attribute map is kept by reference; copy it first if the caller will keep changing its
     * own map.
     */
    public SpuGetResponseDataSpuDraftSpu setSpuAttrMap(Map<String, String> spuAttrMap) {
        this.spuAttrMap = spuAttrMap;
        return this;
    }

    public Map<String, String> getSpuAttrMap() {
        return this.spuAttrMap;
    }

    public SpuGetResponseDataSpuDraftSpu setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }

}
