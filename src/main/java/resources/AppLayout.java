package resources;

import org.dalmevik.zapotecoyateebiblia.zty.R;

public interface AppLayout {
	int id = R.layout.main;
}
