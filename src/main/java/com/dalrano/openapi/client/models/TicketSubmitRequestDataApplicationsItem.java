/*
 * Holds one entry of the applications list in submit data: a single image URL under the image_url
 * key, set through build from a map or the chained setter, with no field marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSubmitRequestDataApplicationsItem extends TeaModel {
    @NameInMap("image_url")
    public String imageUrl;

    public static TicketSubmitRequestDataApplicationsItem build(Map<String, ?> map) throws Exception {
        TicketSubmitRequestDataApplicationsItem self = new TicketSubmitRequestDataApplicationsItem();
        return TeaModel.build(map, self);
    }

    public TicketSubmitRequestDataApplicationsItem setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }
}
