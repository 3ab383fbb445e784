/*
 * Describes a benefit package attached to a rate plan: its name, type code, rule text, how many
 * items may be chosen, and the items themselves as a list of nested models. No field is required.
 * build fills the fields from a map keyed by wire names such as item_infos and optional_count, and
 * the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem extends TeaModel {
    // 权益内容
    @NameInMap("item_infos")
    public List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem> itemInfos;

    // 限选数量
    @NameInMap("optional_count")
    public Integer optionalCount;

    // 权益包名称
    @NameInMap("package_name")
    public String packageName;

    // 权益包类型
    @NameInMap("package_type")
    public Number packageType;

    // 规则说明
    @NameInMap("policy")
    public String policy;

    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem build(Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem();
        return TeaModel.build(map, self);
    }

    /**
     * The item list is stored by reference, so adding to the caller's list after this call also
     * changes this package.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem setItemInfos(List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem> itemInfos) {
        this.itemInfos = itemInfos;
        return this;
    }
    public List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem> getItemInfos() {
        return this.itemInfos;
    }

    /**
     * optionalCount is an Integer with no bound check against the size of itemInfos; for example,
     * 3 with a two-item list is stored as is.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem setOptionalCount(Integer optionalCount) {
        this.optionalCount = optionalCount;
        return this;
    }
    public Integer getOptionalCount() {
        return this.optionalCount;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }
    public String getPackageName() {
        return this.packageName;
    }

    /**
     * packageType is a Number code, and policy below is free rule text. Neither is interpreted
     * here.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem setPackageType(Number packageType) {
        this.packageType = packageType;
        return this;
    }
    public Number getPackageType() {
        return this.packageType;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem setPolicy(String policy) {
        this.policy = policy;
        return this;
    }
    public String getPolicy() {
        return this.policy;
    }

}
