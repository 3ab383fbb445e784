/*
 * Assembles a hotel information match request: a required account id and out hotel id, an optional
 * hotel id and active flag, and nested models for base info, policy, a facility list and an image
 * list, plus header and access token entries. The nested parts are their own TeaModel subclasses,
 * so the request forms a tree whose leaves are strings, numbers and lists. build fills the object
 * from one map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class InfoMatchRequest extends TeaModel {

    /**
     * A nested model rather than a flat map; its own build and setters fill the address, phone and
     * other parts beneath it.
     */
    @NameInMap("hotel_base_info")
    public InfoMatchRequestHotelBaseInfo hotelBaseInfo;

    /**
     * Each list element is a separate model type; the setter accepts null or an empty list alike,
     * since it stores the reference as given.
     */
    @NameInMap("hotel_facilities")
    public List<InfoMatchRequestHotelFacilitiesItem> hotelFacilities;

    @NameInMap("hotel_images")
    public List<InfoMatchRequestHotelImagesItem> hotelImages;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Boxed Boolean with three states: true, false, or null when the key is absent, and unboxing
     * the null case throws NullPointerException.
     */
    @NameInMap("active")
    public Boolean active;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Required, while hotelId below is not, so a request can carry out_hotel_id alone and leave
     * hotel_id unset.
     */
    @NameInMap("out_hotel_id")
    @Validation(required = true)
    public String outHotelId;

    @NameInMap("hotel_policy")
    public InfoMatchRequestHotelPolicy hotelPolicy;

    @NameInMap("hotel_id")
    public String hotelId;

    public static InfoMatchRequest build(Map<String, ?> map) throws Exception {
        InfoMatchRequest self = new InfoMatchRequest();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequest setHotelBaseInfo(InfoMatchRequestHotelBaseInfo hotelBaseInfo) {
        this.hotelBaseInfo = hotelBaseInfo;
        return this;
    }
    public InfoMatchRequestHotelBaseInfo getHotelBaseInfo() {
        return this.hotelBaseInfo;
    }

    public InfoMatchRequest setHotelFacilities(List<InfoMatchRequestHotelFacilitiesItem> hotelFacilities) {
        this.hotelFacilities = hotelFacilities;
        return this;
    }
    public List<InfoMatchRequestHotelFacilitiesItem> getHotelFacilities() {
        return this.hotelFacilities;
    }

    public InfoMatchRequest setHotelImages(List<InfoMatchRequestHotelImagesItem> hotelImages) {
        this.hotelImages = hotelImages;
        return this;
    }
    public List<InfoMatchRequestHotelImagesItem> getHotelImages() {
        return this.hotelImages;
    }

    public InfoMatchRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public InfoMatchRequest setActive(Boolean active) {
        this.active = active;
        return this;
    }
    public Boolean getActive() {
        return this.active;
    }

    public InfoMatchRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public InfoMatchRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public InfoMatchRequest setOutHotelId(String outHotelId) {
        this.outHotelId = outHotelId;
        return this;
    }
    public String getOutHotelId() {
        return this.outHotelId;
    }

    public InfoMatchRequest setHotelPolicy(InfoMatchRequestHotelPolicy hotelPolicy) {
        this.hotelPolicy = hotelPolicy;
        return this;
    }
    public InfoMatchRequestHotelPolicy getHotelPolicy() {
        return this.hotelPolicy;
    }

    public InfoMatchRequest setHotelId(String hotelId) {
        this.hotelId = hotelId;
        return this;
    }
    public String getHotelId() {
        return this.hotelId;
    }

}
