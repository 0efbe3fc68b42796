/*
 * Reuses WebContentActivity's screen and Back handling, changing only how the address is built.
 */
package in.velrito.biomedicalengineering.activity;

import in.velrito.biomedicalengineering.R;

/**
 * Shows the site's post "post_id" under the title "page_title"; the post address is the string
 * resource post_url. Back behaves as in WebContentActivity.
 */
public class PostDetailActivity extends WebContentActivity {

    @Override
    protected String pageUrl() {
        // A missing post_id formats as 0; a post_id of 42 fills the resource's placeholder with
        // 42.
        return getString(R.string.post_url, getIntent().getIntExtra("post_id", 0));
    }
}
