/*
 * One price entry in a price push, giving a required price and an optional member level it is
 * bound to.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PricePushRequestPriceMemberLevelsItem extends TeaModel {
    /**
     * 通用价，配置后统一使用此字段进行推送，分
     */
    @NameInMap("price")
    @Validation(required = true)
    public Long price;

    /**
     * 绑定会员等级：
     *
     * 如果该值为0则表示默认（适用所有用户），非0则表示配置专属优惠会员等级
     */
    @NameInMap("bind_member_level")
    public Long bindMemberLevel;

    public static PricePushRequestPriceMemberLevelsItem build(Map<String, ?> map) throws Exception {
        PricePushRequestPriceMemberLevelsItem self = new PricePushRequestPriceMemberLevelsItem();
        return TeaModel.build(map, self);
    }

    /**
     * price is a Long in the hundredth unit named in the field comment, so 12800 means 128.00 of
     * the main unit.
     */
    public PricePushRequestPriceMemberLevelsItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * A null level stays distinct from 0, the default level described in the field comment.
     */
    public PricePushRequestPriceMemberLevelsItem setBindMemberLevel(Long bindMemberLevel) {
        this.bindMemberLevel = bindMemberLevel;
        return this;
    }

    public Long getBindMemberLevel() {
        return this.bindMemberLevel;
    }

}
