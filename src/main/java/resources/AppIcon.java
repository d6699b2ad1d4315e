package resources;

import org.dalmevik.zapotecoyateebiblia.zty.R;

public interface AppIcon {
	int id = R.drawable.icon;
}
