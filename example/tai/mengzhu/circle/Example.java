package tai.mengzhu.circle;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.entity.DataModel;

/**
 * Prints each built-in category, saves the stickers and prints what LitePal loads back from the
 * database that the system property litepal.db names (litepal.db by default).
 */
public class Example {
    public static void main(String[] args) {
        print("图库", DataModel.getGalleryData());
        print("壁纸", DataModel.getWallpaperData());
        print("贴纸", DataModel.getStickersData());
        print("模版", DataModel.getMobanData());
        for (DataModel sticker : DataModel.getStickersData()) {
            System.out.println("saved " + sticker.getTitle() + ": " + sticker.save());
        }
        List<DataModel> stored = LitePal.findAll(DataModel.class);
        System.out.println("loaded back " + stored.size() + " rows:");
        for (DataModel model : stored) {
            System.out.println("  " + model.getType() + " " + model.getTitle() + " " + model.getImage());
        }
    }

    private static void print(String category, List<DataModel> items) {
        DataModel first = items.get(0);
        System.out.println(category + ": " + items.size() + " items, first "
                + (first.getTitle().isEmpty() ? first.getImage() : first.getTitle()));
    }
}
