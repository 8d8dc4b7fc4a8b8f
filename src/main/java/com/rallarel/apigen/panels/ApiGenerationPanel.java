/*
 * Shows the schema viewer in the centre of a white BorderLayout panel, wrapped by a
 * RefreshingPanel with a loading label and framed by a BorderedImagePanel. refresh is forwarded to
 * the RefreshingPanel, which holds the viewer.
 */
package com.rallarel.apigen.panels;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.common.panel.RefreshingPanel;
import com.rallarel.common.util.BorderedImagePanel;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;

public class ApiGenerationPanel extends JPanel {
	private static final long serialVersionUID = -1451631113355818839L;

	private final SchemaViewer viewer;
	private final RefreshingPanel refreshPanel;
	
	public ApiGenerationPanel(ApiGenerationTool tool) {
		super(new BorderLayout());
		
		super.setBackground(Color.WHITE);
		
		viewer = new SchemaViewer(this);
		refreshPanel = new RefreshingPanel("Loading Schema from XML", viewer);
		
		super.add(new BorderedImagePanel(refreshPanel), BorderLayout.CENTER);
	}
	
	public void refresh() {
		refreshPanel.refresh();
	}
}
