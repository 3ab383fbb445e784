/*
 * Wraps the certificate list of a certificate info query reply, one element per certificate entry
 * model. build, the setter and the getter all work on this single list field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitQueryCertificateInfoResponseData extends TeaModel {
    @NameInMap("certificate_info_list")
    public java.util.List<ToolkitQueryCertificateInfoResponseDataCertificateInfoListItem> certificateInfoList;

    public static ToolkitQueryCertificateInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        ToolkitQueryCertificateInfoResponseData self = new ToolkitQueryCertificateInfoResponseData();
        return TeaModel.build(map, self);
    }

    public ToolkitQueryCertificateInfoResponseData setCertificateInfoList(java.util.List<ToolkitQueryCertificateInfoResponseDataCertificateInfoListItem> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
        return this;
    }
    /**
     * Returns the stored reference itself, so changes made through it alter this object's list; it
     * is null until a value is set.
     */
    public java.util.List<ToolkitQueryCertificateInfoResponseDataCertificateInfoListItem> getCertificateInfoList() {
        return this.certificateInfoList;
    }

}
