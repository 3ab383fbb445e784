/*
 * Describes one industry qualification in the onboarding certificate list: its type code, the URI
 * of the uploaded file and an optional validity date. All three are strings filled by
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LinkGetRequestEntranceCertEntranceIndustryCertListItem extends TeaModel {
    /**
     * <p>1食品经营许可证
     2非医疗机构使用放射性药品证明材料
     3医疗器械经营许可证
     4 其他</p>
     */
    @NameInMap("qual_type")
    public String qualType;

    /**
     * <p>文件URI</p>
     */
    @NameInMap("uri")
    public String uri;

    /**
     * <p>资质有效期；资质类型要求时必传，否则传null</p>
     */
    @NameInMap("effective_date")
    public String effectiveDate;

    public static LinkGetRequestEntranceCertEntranceIndustryCertListItem build(Map<String, ?> map) throws Exception {
        LinkGetRequestEntranceCertEntranceIndustryCertListItem self = new LinkGetRequestEntranceCertEntranceIndustryCertListItem();
        return TeaModel.build(map, self);
    }

    /**
     * qualType holds the codes 1 to 4 from the field note as strings, so a food business permit is
     * "1", and matching must compare text, not numbers.
     */
    public LinkGetRequestEntranceCertEntranceIndustryCertListItem setQualType(String qualType) {
        this.qualType = qualType;
        return this;
    }

    public String getQualType() {
        return this.qualType;
    }

    public LinkGetRequestEntranceCertEntranceIndustryCertListItem setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getUri() {
        return this.uri;
    }

    /**
     * Pass null when the qualification type needs no validity date. The setter accepts any string
     * without checking its format.
     */
    public LinkGetRequestEntranceCertEntranceIndustryCertListItem setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }

    public String getEffectiveDate() {
        return this.effectiveDate;
    }

}
