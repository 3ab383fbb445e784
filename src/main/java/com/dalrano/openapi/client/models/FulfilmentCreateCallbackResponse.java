/*
 * Models the reply to a fulfilment create callback: an extra block, a certificate info list and a
 * data block. Each is filled from the matching key of a decoded response map by build, or set
 * through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FulfilmentCreateCallbackResponse extends TeaModel {
    @NameInMap("extra")
    public FulfilmentCreateCallbackResponseExtra extra;

    /**
     * A list under the same certificate_info_list key also appears inside data, with its own item
     * class of the same shape. The two lists are filled independently, each from its own position
     * in the map.
     */
    @NameInMap("certificate_info_list")
    public List<FulfilmentCreateCallbackResponseCertificateInfoListItem> certificateInfoList;

    @NameInMap("data")
    public FulfilmentCreateCallbackResponseData data;

    public static FulfilmentCreateCallbackResponse build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackResponse self = new FulfilmentCreateCallbackResponse();
        return TeaModel.build(map, self);
    }

    public FulfilmentCreateCallbackResponse setExtra(FulfilmentCreateCallbackResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FulfilmentCreateCallbackResponseExtra getExtra() {
        return this.extra;
    }

    public FulfilmentCreateCallbackResponse setCertificateInfoList(List<FulfilmentCreateCallbackResponseCertificateInfoListItem> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
        return this;
    }
    public List<FulfilmentCreateCallbackResponseCertificateInfoListItem> getCertificateInfoList() {
        return this.certificateInfoList;
    }

    public FulfilmentCreateCallbackResponse setData(FulfilmentCreateCallbackResponseData data) {
        this.data = data;
        return this;
    }
    public FulfilmentCreateCallbackResponseData getData() {
        return this.data;
    }

}
