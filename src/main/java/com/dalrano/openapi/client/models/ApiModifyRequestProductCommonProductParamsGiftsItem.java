/*
 * Describes one gift bundled with a product: its type, count, name and return policy are marked
 * required for Tea validation, while a list of picture addresses is optional. build lets TeaModel
 * fill the fields from a map keyed by their NameInMap names, and each setter stores the value by
 * reference and returns this, so a gift can be built in one chain and then added to the gifts
 * list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsGiftsItem extends TeaModel {

    /**
     * <p>礼品类型</p>
     */
    @NameInMap("type")
    @Validation(required = true)
    public Number type;

    /**
     * <p>礼品数量</p>
     */
    @NameInMap("num")
    @Validation(required = true)
    public Long num;

    /**
     * <p>礼品名字</p>
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * <p>礼品图片地址</p>
     */
    @NameInMap("pics")
    public List<String> pics;

    /**
     * <p>退货策略</p>
     */
    @NameInMap("send_back_policy")
    @Validation(required = true)
    public ApiModifyRequestProductCommonProductParamsGiftsItemSendBackPolicy sendBackPolicy;

    public static ApiModifyRequestProductCommonProductParamsGiftsItem build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsGiftsItem self = new ApiModifyRequestProductCommonProductParamsGiftsItem();
        return TeaModel.build(map, self);
    }

    /**
     * type is a Number, so the stored value keeps the subclass it was given; compare with intValue
     * rather than equals, since Integer 1 and Long 1 are not equal.
     */
    public ApiModifyRequestProductCommonProductParamsGiftsItem setType(Number type){
        this.type = type;
        return this;
    }

    public Number getType(){
        return this.type;
    }

    /**
     * num is a boxed Long, so a missing count reads as null rather than zero.
     */
    public ApiModifyRequestProductCommonProductParamsGiftsItem setNum(Long num){
        this.num = num;
        return this;
    }

    public Long getNum(){
        return this.num;
    }

    public ApiModifyRequestProductCommonProductParamsGiftsItem setName(String name){
        this.name = name;
        return this;
    }

    public String getName(){
        return this.name;
    }

    public ApiModifyRequestProductCommonProductParamsGiftsItem setPics(List<String> pics){
        this.pics = pics;
        return this;
    }

    public List<String> getPics(){
        return this.pics;
    }

    public ApiModifyRequestProductCommonProductParamsGiftsItem setSendBackPolicy(ApiModifyRequestProductCommonProductParamsGiftsItemSendBackPolicy sendBackPolicy){
        this.sendBackPolicy = sendBackPolicy;
        return this;
    }

    public ApiModifyRequestProductCommonProductParamsGiftsItemSendBackPolicy getSendBackPolicy(){
        return this.sendBackPolicy;
    }


}
