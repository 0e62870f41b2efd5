package com.pelriza.bw;

public final class R {
    
	public static final class attr {
        
    	/** Custom layout manager name to be inflated in {@link RecyclerView}
         */
        public static final int layoutManager = 0x7f010000;
        /**  Whether RecyclerView should reverse the elements. This only affects the
     default implementations in {@link LinearLayoutManager}.
         */
        public static final int reverseLayout = 0x7f010001;
        /** Sets the number of elements in a row for Grid LayoutManager (default 1).
         * This only affects the default implementations in {@link GridLayoutManager}.
         */
        public static final int spanCount = 0x7f010002;
        /** Whether RecyclerView should stack from the end. When applied to
     {@link LinearLayoutManager}, list will start laying out items from the bottom.
         */
        public static final int stackFromEnd = 0x7f010003;
    }
	
	
    public static final class dimen {
    	public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f020000;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f020001;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f020002;
    }
    
    public static final class drawable {
        /**
           Game specific icon
         */
    	public static final int app_icon = 0x7f030000;
    }
    
    public static final class id {
        /**
           Tag key used for temporarily storing the initial elevation of a View
                so that it can be reset to its previous value if required.
         */
        public static final int item_touch_helper_previous_elevation = 0x7f040000;
    }
    
    public static final class string {
        /**
           Name of the application
         */
        public static final int app_name = 0x7f050000;
        /**
           Content description for the image view which displays the game view
         */
        public static final int game_view_content_description = 0x7f050001;
    }
    
    public static final class style {
        public static final int BaseUnityTheme = 0x7f060000;
        public static final int UnityThemeSelector = 0x7f060001;
        public static final int UnityThemeSelector_Translucent = 0x7f060002;
    }
    
    public static final class styleable {
        public static final int[] RecyclerView = {
        	0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003			
		};
        /**
           <p>This symbol is the offset where the {@link android.R.attr#orientation}
           attribute's symbolic value can be found in the {@link #RecyclerView}
           array.

           @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 0;
        /**
           <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
           attribute's symbolic value can be found in the {@link #RecyclerView}
           array.

           @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability = 1;
        /**
           <p>This symbol is the offset where the {@link attr#layoutManager}
           attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_layoutManager = 2;
        /**
           <p>This symbol is the offset where the {@link attr#reverseLayout}
           attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_reverseLayout = 3;
        /**
           <p>This symbol is the offset where the {@link attr#spanCount}
           attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_spanCount = 4;
        /**
           <p>This symbol is the offset where the {@link attr#stackFromEnd}
           attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_stackFromEnd = 5;
    }
    
    
    
}
