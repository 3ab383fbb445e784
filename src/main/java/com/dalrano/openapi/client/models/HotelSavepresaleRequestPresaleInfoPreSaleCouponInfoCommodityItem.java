/*
 * Describes one commodity group inside a presale package: its name, Number type code, total and
 * optional counts, effect scopes and item entries. The two lists hold EffectScopeItem and
 * ItemInfoItem models, built by TeaModel.build from lists of maps. No field at this level is
 * marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem extends TeaModel {
    /**
     * <p>可选数量</p>
     */
    @NameInMap("optional_count")
    public Long optionalCount;

    /**
     * <p>总数量</p>
     */
    @NameInMap("total_count")
    public Long totalCount;

    /**
     * <p>商品组类型</p>
     */
    @NameInMap("commodity_type")
    public Number commodityType;

    /**
     * <p>套餐适配范围</p>
     */
    @NameInMap("effect_scope")
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemEffectScopeItem> effectScope;

    /**
     * <p>商品组名称</p>
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * <p>商品项</p>
     */
    @NameInMap("item_info")
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItem> itemInfo;

    /**
     * A new empty group is filled from the map. "effect_scope" and "item_info" list entries become
     * their declared item models, and absent keys leave the fields null.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem build(java.util.Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem();
        return TeaModel.build(map, self);
    }

    /**
     * optionalCount and totalCount are not compared. For example, an optional count of 5 with a
     * total of 3 is stored as given, and so is a null in either field.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem setOptionalCount(Long optionalCount) {
        this.optionalCount = optionalCount;
        return this;
    }

    public Long getOptionalCount() {
        return this.optionalCount;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    /**
     * commodityType is a Number whose values are not defined here. Read it with intValue or
     * longValue rather than casting it to one wrapper type.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem setCommodityType(Number commodityType) {
        this.commodityType = commodityType;
        return this;
    }

    public Number getCommodityType() {
        return this.commodityType;
    }

    /**
     * Keeps the caller's scope list by reference, with no copy.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem setEffectScope(List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemEffectScopeItem> effectScope) {
        this.effectScope = effectScope;
        return this;
    }

    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemEffectScopeItem> getEffectScope() {
        return this.effectScope;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Keeps the caller's item list by reference. The item count is not checked against totalCount
     * or optionalCount.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem setItemInfo(List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItem> itemInfo) {
        this.itemInfo = itemInfo;
        return this;
    }

    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItem> getItemInfo() {
        return this.itemInfo;
    }

}
