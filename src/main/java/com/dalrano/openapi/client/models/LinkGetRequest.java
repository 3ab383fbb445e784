/*
 * Gathers the inputs of a request whose matching response carries an H5 onboarding link. The
 * inputs are a phone number, extra headers, an access token, the uploaded certificate data, the
 * store and the external merchant id. The certificate and store data are nested models from the
 * neighbouring files, and build fills all of it from a map by the @NameInMap keys. No field is
 * marked required, and the setters store values and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LinkGetRequest extends TeaModel {
    @NameInMap("phone_no")
    public String phoneNo;

    /**
     * header is kept by reference, so changes the caller makes to the map after setHeader are seen
     * by this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>access_token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>已上传的证件资料</p>
     */
    @NameInMap("entrance_cert")
    public LinkGetRequestEntranceCert entranceCert;

    /**
     * <p>对应进件的门店</p>
     */
    @NameInMap("entrance_poi")
    public LinkGetRequestEntrancePoi entrancePoi;

    /**
     * <p>创建自营进件的接口输入时填入的external_merchant_id</p>
     */
    @NameInMap("external_merchant_id")
    public String externalMerchantId;

    public static LinkGetRequest build(Map<String, ?> map) throws Exception {
        LinkGetRequest self = new LinkGetRequest();
        return TeaModel.build(map, self);
    }

    public LinkGetRequest setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
        return this;
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    public LinkGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public LinkGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public LinkGetRequest setEntranceCert(LinkGetRequestEntranceCert entranceCert) {
        this.entranceCert = entranceCert;
        return this;
    }

    public LinkGetRequestEntranceCert getEntranceCert() {
        return this.entranceCert;
    }

    public LinkGetRequest setEntrancePoi(LinkGetRequestEntrancePoi entrancePoi) {
        this.entrancePoi = entrancePoi;
        return this;
    }

    public LinkGetRequestEntrancePoi getEntrancePoi() {
        return this.entrancePoi;
    }

    /**
     * Per the field note, externalMerchantId must match the value given when the self-operated
     * onboarding was created.
     */
    public LinkGetRequest setExternalMerchantId(String externalMerchantId) {
        this.externalMerchantId = externalMerchantId;
        return this;
    }

    public String getExternalMerchantId() {
        return this.externalMerchantId;
    }

}
