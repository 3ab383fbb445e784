/*
 * Describes one gift attached to a product as a Tea model. build maps the keys type, num, name,
 * pics and send_back_policy onto fields, and send_back_policy is typed as the gift's return-policy
 * model. Four of the five fields carry @Validation(required = true), and only pics is optional.
 * The setters store what they are given without checks and return this, so a required field stays
 * null until its setter runs.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 礼品信息中的一项。
 */
public class ApiAddRequestProductCommonProductParamsGiftsItem extends TeaModel {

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
    public ApiAddRequestProductCommonProductParamsGiftsItemSendBackPolicy sendBackPolicy;

    public static ApiAddRequestProductCommonProductParamsGiftsItem build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsGiftsItem self = new ApiAddRequestProductCommonProductParamsGiftsItem();
        return TeaModel.build(map, self);
    }

    /**
     * type is declared as Number, so a caller reading it back may get any boxed numeric subtype
     * and should convert with intValue or longValue rather than cast.
     */
    public ApiAddRequestProductCommonProductParamsGiftsItem setType(Number type){
        this.type = type;
        return this;
    }

    public Number getType(){
        return this.type;
    }

    public ApiAddRequestProductCommonProductParamsGiftsItem setNum(Long num){
        this.num = num;
        return this;
    }

    public Long getNum(){
        return this.num;
    }

    public ApiAddRequestProductCommonProductParamsGiftsItem setName(String name){
        this.name = name;
        return this;
    }

    public String getName(){
        return this.name;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it are
     * visible in this model.
     */
    public ApiAddRequestProductCommonProductParamsGiftsItem setPics(List<String> pics){
        this.pics = pics;
        return this;
    }

    public List<String> getPics(){
        return this.pics;
    }

    public ApiAddRequestProductCommonProductParamsGiftsItem setSendBackPolicy(ApiAddRequestProductCommonProductParamsGiftsItemSendBackPolicy sendBackPolicy){
        this.sendBackPolicy = sendBackPolicy;
        return this;
    }

    public ApiAddRequestProductCommonProductParamsGiftsItemSendBackPolicy getSendBackPolicy(){
        return this.sendBackPolicy;
    }

}
