/* Stand-in for PictureSelector 2.x (com.luck.picture.lib), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/** Pages through the given images, full screen, starting at the given position; a tap closes it. */
public class PictureExternalPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra("theme", 0);
        if (theme != 0) setTheme(theme);
        super.onCreate(savedInstanceState);
        List<LocalMedia> medias = getIntent().getParcelableArrayListExtra("medias");
        ViewPager2 pager = new ViewPager2(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each page is a plain ImageView with no pinch zoom, and every item is treated as
                // an image, whereas the library's preview page zooms pictures and offers a play
                // button for videos.
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                image.setOnClickListener(v -> finish());
                return new RecyclerView.ViewHolder(image) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                LocalMedia media = medias.get(position);
                String path = media.getAndroidQToPath() != null ? media.getAndroidQToPath() : media.getPath();
                if (PictureSelector.imageEngine != null) {
                    PictureSelector.imageEngine.loadImage(holder.itemView.getContext(), path, (ImageView) holder.itemView);
                }
            }

            @Override
            public int getItemCount() { return medias.size(); }
        });
        pager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
        setContentView(pager);
    }
}
