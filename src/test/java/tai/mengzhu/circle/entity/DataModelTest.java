/*
 * Checks the built-in catalogue and the storage round trip. One test reads each category from
 * DataModel's static getters and checks counts, type labels, which fields are filled, and that
 * changing a returned list or item leaves later calls untouched. The other points litepal.db at a
 * temporary file, saves three objects and reads them back in save order.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.litepal.LitePal;

public class DataModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * titled and withContent say whether every item's title and content must be non-empty; every
     * image must be an https address.
     */
    private static void assertCategory(List<DataModel> items, int count, String type,
                                       boolean titled, boolean withContent) {
        assertEquals(count, items.size());
        for (DataModel item : items) {
            assertEquals(type, item.getType());
            assertEquals(titled, !item.getTitle().isEmpty());
            assertEquals(withContent, !item.getContent().isEmpty());
            assertTrue(item.getImage().startsWith("https://"));
        }
    }

    @Test
    public void catalogueGivesEachCategoryAsWritten() {
        assertCategory(DataModel.getGalleryData(), 6, "图库", false, false);
        assertCategory(DataModel.getWallpaperData(), 6, "壁纸", false, false);
        assertCategory(DataModel.getStickersData(), 6, "贴纸", true, false);
        List<DataModel> templates = DataModel.getMobanData();
        assertCategory(templates, 8, "模版", true, true);
        assertEquals(Arrays.asList("天空仰拍式", "眯眼Say Hi式", "微笑回眸式", "假装偷拍式",
                "慵懒撩发式", "少女托腮式", "抬肩插兜式", "惬意侧拍式"),
                templates.stream().map(DataModel::getTitle).toList());

        // Clearing one list and renaming a sticker must not show up in later calls, so each getter
        // has to hand out fresh lists and objects.
        templates.clear();
        List<DataModel> stickers = DataModel.getStickersData();
        stickers.get(0).setTitle("changed");
        assertEquals(8, DataModel.getMobanData().size());
        assertEquals("可爱小猪", DataModel.getStickersData().get(0).getTitle());
    }

    @Test
    public void savedItemsLoadBackInOrder() {
        // Set before any load or save so all of them use the new file, which has no table yet and
        // so loads as empty.
        System.setProperty("litepal.db", new File(folder.getRoot(), "test.db").getPath());
        assertTrue(LitePal.findAll(DataModel.class).isEmpty());
        DataModel sticker = DataModel.getStickersData().get(1);
        DataModel template = DataModel.getMobanData().get(7);
        DataModel unset = new DataModel();
        unset.setType("壁纸");
        List<DataModel> saved = Arrays.asList(sticker, template, unset);
        for (DataModel item : saved) {
            assertTrue(item.save());
        }

        List<DataModel> loaded = LitePal.findAll(DataModel.class);
        assertEquals(saved.size(), loaded.size());
        for (int i = 0; i < saved.size(); i++) {
            assertEquals(saved.get(i).title, loaded.get(i).title);
            assertEquals(saved.get(i).content, loaded.get(i).content);
            assertEquals(saved.get(i).type, loaded.get(i).type);
            assertEquals(saved.get(i).image, loaded.get(i).image);
        }
        // The object given only a type stores a null title and reads it back as null.
        assertNull(loaded.get(2).title);
    }
}
