/*
 * Holds one entry of the others list in submit data, a single image URL under image_url; it has
 * the same shape as the applications item but is a separate type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSubmitRequestDataOthersItem extends TeaModel {

    @NameInMap("image_url")
    public String imageUrl;

    public static TicketSubmitRequestDataOthersItem build(Map<String, ?> map) throws Exception {
        TicketSubmitRequestDataOthersItem self = new TicketSubmitRequestDataOthersItem();
        return TeaModel.build(map, self);
    }

    public TicketSubmitRequestDataOthersItem setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }
}
