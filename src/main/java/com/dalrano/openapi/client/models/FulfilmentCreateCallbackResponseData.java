/*
 * Models the data block of a fulfilment callback response. It holds a required error code and
 * description plus an optional certificate info list, filled from a map by build or through
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FulfilmentCreateCallbackResponseData extends TeaModel {
    /**
     * <p><strong>错误信息</strong></p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Optional. Its items are a separate class from the top-level response list items, though both
     * carry code and certificate_id.
     */
    @NameInMap("certificate_info_list")
    public List<FulfilmentCreateCallbackResponseDataCertificateInfoListItem> certificateInfoList;

    /**
     * <p><strong>错误码</strong></p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static FulfilmentCreateCallbackResponseData build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackResponseData self = new FulfilmentCreateCallbackResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The Java names carry a gw prefix while the map keys stay description and error_code, so code
     * reading the raw map must use those keys.
     */
    public FulfilmentCreateCallbackResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public FulfilmentCreateCallbackResponseData setCertificateInfoList(List<FulfilmentCreateCallbackResponseDataCertificateInfoListItem> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
        return this;
    }
    public List<FulfilmentCreateCallbackResponseDataCertificateInfoListItem> getCertificateInfoList() {
        return this.certificateInfoList;
    }

    /**
     * The error code is an Integer and may be null until set or mapped, so unboxing it directly
     * can throw.
     */
    public FulfilmentCreateCallbackResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
