/*
 * Carries the outcome of matching an outside hotel id: message, status code, platform hotel id and
 * category, plus a description and an error code. Two Java names differ from their wire keys.
 * gwDescription is read from description and gwErrorCode from error_code, so maps passed to build
 * must use the wire keys. Every field carries the required mark except categoryId and hotelId.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * @description 执行成功时返回的数据
 */
public class InfoMatchResponseData extends TeaModel {
    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;
    /**
     * <p>匹配信息，成功时是success，失败时是fail</p>
     */
    @NameInMap("message")
    @Validation(required = true)
    public String message;
    /**
     * <p>酒店id</p>
     */
    @NameInMap("out_hotel_id")
    @Validation(required = true)
    public String outHotelId;
    /**
     * <p>匹配状态</p>
     * 
     * MATCH_SUCCESS：匹配成功
     * 
     * REJECT_EXISTED：已经有相同的外部酒店编号，无需调用上报酒店信息接口
     * 
     * HOTEL_STATUS_REJECT：该酒店在互动平台中已有对应酒店信息记录
     * 
     * REJECT_OTA_HOTEL：ota酒店拒绝
     * 
     * SKU_OFF_SALE：酒店未上架
     * 
     * REJECT_NO_CUPERTINO_HOTEL：抖音酒店无此酒店
     * 
     * REJECT_DONT_KNOW：未知原因
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;
    /**
     * <p>业务类型</p>
     */
    @NameInMap("category_id")
    public Long categoryId;
    /**
     * <p>douyin酒店id</p>
     */
    @NameInMap("hotel_id")
    public String hotelId;
    /**
     * <p>错误码</p>
     * 
     * 当请求参数错误等非业务问题接口会返回500和它的错误编码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Builds an empty instance and lets TeaModel copy matching keys into it. Keys without a
     * matching annotation do not set any field.
     */
    public static InfoMatchResponseData build(java.util.Map<String, ?> map) throws Exception {
        InfoMatchResponseData self = new InfoMatchResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Sets the field bound to the description key; it is named gwDescription on the Java side
     * only.
     */
    public InfoMatchResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public InfoMatchResponseData setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

    public InfoMatchResponseData setOutHotelId(String outHotelId) {
        this.outHotelId = outHotelId;
        return this;
    }
    public String getOutHotelId() {
        return this.outHotelId;
    }

    /**
     * status is a Number, so the stored value keeps whatever numeric type was supplied; read it
     * with intValue() before comparing it with codes.
     */
    public InfoMatchResponseData setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public InfoMatchResponseData setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * hotelId is the platform's own id, which is separate from outHotelId, and it may be null
     * because it is not marked required.
     */
    public InfoMatchResponseData setHotelId(String hotelId) {
        this.hotelId = hotelId;
        return this;
    }
    public String getHotelId() {
        return this.hotelId;
    }

    /**
     * Sets the field bound to error_code. The Java name has the gw prefix, but the wire key does
     * not.
     */
    public InfoMatchResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
