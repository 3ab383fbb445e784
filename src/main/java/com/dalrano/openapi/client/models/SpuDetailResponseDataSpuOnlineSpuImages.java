/*
 * Holds the SPU's two image slots, head_image and description_image. Each slot is a single nested
 * object rather than a list, and both are optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuDetailResponseDataSpuOnlineSpuImages extends TeaModel {
    // SPU主图
    @NameInMap("head_image")
    public SpuDetailResponseDataSpuOnlineSpuImagesHeadImage headImage;

    // SPU描述图
    @NameInMap("description_image")
    public SpuDetailResponseDataSpuOnlineSpuImagesDescriptionImage descriptionImage;

    /**
     * Builds the block from a map, turning the nested head_image and description_image maps into
     * their model types.
     */
    public static SpuDetailResponseDataSpuOnlineSpuImages build(java.util.Map<String, ?> map) throws Exception {
        SpuDetailResponseDataSpuOnlineSpuImages self = new SpuDetailResponseDataSpuOnlineSpuImages();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseDataSpuOnlineSpuImages setHeadImage(SpuDetailResponseDataSpuOnlineSpuImagesHeadImage headImage) {
        this.headImage = headImage;
        return this;
    }

    public SpuDetailResponseDataSpuOnlineSpuImagesHeadImage getHeadImage() {
        return this.headImage;
    }

    /**
     * A null argument clears the description image slot.
     */
    public SpuDetailResponseDataSpuOnlineSpuImages setDescriptionImage(SpuDetailResponseDataSpuOnlineSpuImagesDescriptionImage descriptionImage) {
        this.descriptionImage = descriptionImage;
        return this;
    }

    public SpuDetailResponseDataSpuOnlineSpuImagesDescriptionImage getDescriptionImage() {
        return this.descriptionImage;
    }
}
