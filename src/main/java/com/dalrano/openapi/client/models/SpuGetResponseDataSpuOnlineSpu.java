/*
 * Carries the product record nested in an online item: identifiers, name, standard category,
 * owning account, two timestamps and a string-to-string attribute map. Each field is bound to a
 * snake_case wire key by NameInMap so that build can fill it from a response map. No field is
 * marked required, so any of them may stay null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuGetResponseDataSpuOnlineSpu extends TeaModel {
    @NameInMap("create_time")
    
    public Long createTime;

    @NameInMap("out_spu_id")
    
    public String outSpuId;

    /**
     * Maps attribute names to values as strings. setSpuAttrMap stores the map it is given, not a
     * copy, and getSpuAttrMap hands back that same map, so a change made through either reference
     * shows through the other.
     */
    @NameInMap("spu_attr_map")
    
    public java.util.Map<String, String> spuAttrMap;

    @NameInMap("spu_id")
    
    public Long spuId;

    @NameInMap("spu_name")
    
    public String spuName;

    @NameInMap("standard_category_id")
    
    public Long standardCategoryId;

    /**
     * Kept as a raw Long like createTime. This class does no unit or time-zone conversion.
     */
    @NameInMap("update_time")
    
    public Long updateTime;

    @NameInMap("account_id")
    
    public Long accountId;

    /**
     * Populates a fresh instance from map, matching keys such as "spu_id" to spuId and
     * "spu_attr_map" to spuAttrMap through NameInMap.
     */
    public static SpuGetResponseDataSpuOnlineSpu build(java.util.Map<String, ?> map) throws Exception {
        SpuGetResponseDataSpuOnlineSpu self = new SpuGetResponseDataSpuOnlineSpu();
        return TeaModel.build(map, self);
    }

    public SpuGetResponseDataSpuOnlineSpu setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public SpuGetResponseDataSpuOnlineSpu setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }
    public String getOutSpuId() {
        return this.outSpuId;
    }

    /**
     * Stores the given reference as is, and null is accepted.
     */
    public SpuGetResponseDataSpuOnlineSpu setSpuAttrMap(java.util.Map<String, String> spuAttrMap) {
        this.spuAttrMap = spuAttrMap;
        return this;
    }
    public java.util.Map<String, String> getSpuAttrMap() {
        return this.spuAttrMap;
    }

    public SpuGetResponseDataSpuOnlineSpu setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }
    public Long getSpuId() {
        return this.spuId;
    }

    public SpuGetResponseDataSpuOnlineSpu setSpuName(String spuName) {
        this.spuName = spuName;
        return this;
    }
    public String getSpuName() {
        return this.spuName;
    }

    public SpuGetResponseDataSpuOnlineSpu setStandardCategoryId(Long standardCategoryId) {
        this.standardCategoryId = standardCategoryId;
        return this;
    }
    public Long getStandardCategoryId() {
        return this.standardCategoryId;
    }

    public SpuGetResponseDataSpuOnlineSpu setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public SpuGetResponseDataSpuOnlineSpu setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

}
