/*
 * Builds the tool's File, Schema and Config menus and keeps their items enabled to match the
 * schema state held in ApiSchemaManager. Each Schema action first disables the write items, then
 * runs its confirmation dialog and work on a new thread; a confirmed action sets the Git skip flag
 * and calls saveXmlWithBar, while a declined one calls setItemEnables to restore the items.
 * setItemEnables also runs whenever any of the three menus opens, so enable state is recomputed
 * from the read-only, updated and locked flags rather than tracked item by item.
 */
package com.rallarel.apigen.panels;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.ApiSchemaLock;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.apigen.creator.ApiXmlSchemaCreator;
import com.rallarel.apigen.dialogs.ApiAllApplicationsDialog;
import com.rallarel.apigen.dialogs.ApiAllCmdletDialog;
import com.rallarel.apigen.dialogs.ApiAllEnumDialog;
import com.rallarel.apigen.dialogs.ApiAllInterfaceDialog;
import com.rallarel.apigen.dialogs.ApiAllMethodObjectDialog;
import com.rallarel.apigen.dialogs.ApiChangeHistoryDialog;
import com.rallarel.apigen.dialogs.ApiPowerShellConventionCheckDialog;
import com.rallarel.apigen.dialogs.ApiSelectSchemaDialog;
import com.rallarel.apigen.dialogs.ApiSpellCheckDialog;
import com.rallarel.common.dialog.ProgressBar;
import com.rallarel.common.util.Release;
import com.rallarel.common.util.Util;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class ApiGenerationMenuBar extends JMenuBar {
	private static final long serialVersionUID = -619845443842285739L;
	
	private JMenu fileMenu;
	private JMenuItem editModeItem;
	private JMenuItem spellItem;	
	private JMenuItem powerShellConventionItem;	
	private JMenuItem historyItem;
	
	private JMenu schemaMenu;
	private JMenuItem mergeItem;
	private JMenuItem saveItem;
	private JMenuItem lockItem;
	private JMenuItem unlockItem;	
	private JMenuItem helpItem;
	private JMenuItem experimentalItem;
	
	private JMenu configMenu;
	private JMenuItem methObjItem;
	private JMenuItem enumItem;
	private JMenuItem appItem;
	private JMenuItem interfaceItem;
	private JMenuItem cmdletItem;
	
	public ApiGenerationMenuBar() {
		buildSchemaMenu();
		buildFileMenu();		
		buildConfigMenu();
		
		// The listener is attached only after all three build methods have created the menu and
		// item fields it reads.
		MenuListener menuListener=new MenuListener() {
			public void menuCanceled(MenuEvent arg0) {}
			public void menuDeselected(MenuEvent arg0) {}
			// Recomputing on open keeps the items correct whenever the user can see them,
			// including after a successful save that did not restore them itself.
			public void menuSelected(MenuEvent arg0) {
				setItemEnables();
			}
		};		
		schemaMenu.addMenuListener(menuListener);
		fileMenu.addMenuListener(menuListener);
		configMenu.addMenuListener(menuListener);		

		add(fileMenu);
		add(schemaMenu);
		add(configMenu);
	}	
	
	private void buildSchemaMenu() {
		schemaMenu = new JMenu("Schema");
		
		mergeItem = new JMenuItem("Merge...");
		mergeItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ApiSelectSchemaDialog.selectSchema();
			}
		});
		
		saveItem = new JMenuItem("Save");
		saveItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Write items are switched off before the thread starts so a second click cannot
				// start another save while the first dialog or save is still running; merge, help
				// and the config items keep their state.
				editModeItem.setEnabled(false);
				saveItem.setEnabled(false);
				experimentalItem.setEnabled(false);
				lockItem.setEnabled(false);
				unlockItem.setEnabled(false);
				
				// Have to execute the following in another thread.
				//  If it is not in another thread, it will lock Swing, and we won't see anything.
				Thread th = new Thread("SaveConfiguration") {
					@Override
					public void run() {
						if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(),
								"Do you want to save the Schema?\r\n" +
								"Java Version: "+System.getProperty("java.version")+"\r\n"+
								"The EM files will get pushed to Artifactory.", 
								"Save Schema", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {	
							// Cancelling this box returns null and aborts the save with the items
							// restored; an empty message is not null and still goes on to a
							// commit.
							String commitMsg = JOptionPane.showInputDialog(ApiGenerationTool.getFrame(),
									"Enter a Git commit message.","Save Schema",JOptionPane.PLAIN_MESSAGE);
							System.out.println(commitMsg);
							if(commitMsg==null){
								setItemEnables();										
							}	else {
								// Each save path sets the skip flag itself rather than relying on
								// the value left by an earlier action, such as an Experimental
								// Build that set it to true.
								ApiBaseCreator.getGitHelper().setSkipGit(false);//commit
								ApiBaseCreator.getGitHelper().setCommmitMsg(commitMsg);
								saveXmlWithBar();
							}
						} else {
							setItemEnables();
						}
					}
				};
				
				th.start();
			}
		});
		
		experimentalItem = new JMenuItem("Experimental Build");
		experimentalItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editModeItem.setEnabled(false);
				saveItem.setEnabled(false);
				experimentalItem.setEnabled(false);
				lockItem.setEnabled(false);
				unlockItem.setEnabled(false);
				
				// Have to execute the following in another thread.
				//  If it is not in another thread, it will lock Swing, and we won't see anything.
				Thread th = new Thread("SaveConfiguration") {
					@Override
					public void run() {
						if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(),
								"Do you want to do an experimental build? Nothing will be committed/pushed to Git and modified files must be manually reverted.  \r\n" +
								"Java Version: "+System.getProperty("java.version")+"\r\n"+
								"The EM files will get pushed to Artifactory.", 
								"Experimental Build", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {		
							// Unlike Save, no commit message is asked for; the skip flag is set to
							// true before the same save routine runs.
							ApiBaseCreator.getGitHelper().setSkipGit(true);
							saveXmlWithBar();
						} else {
							setItemEnables();
						}
					}
				};
				
				th.start();
			}
		});
		
		lockItem = new JMenuItem("Lock");
		lockItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editModeItem.setEnabled(false);
				saveItem.setEnabled(false);
				experimentalItem.setEnabled(false);
				lockItem.setEnabled(false);
				unlockItem.setEnabled(false);
				
				// Have to execute the following in another thread.
				//  If it is not in another thread, it will lock Swing, and we won't see anything.
				Thread th = new Thread("SaveConfiguration") {
					@Override
					public void run() {
						if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(),
								"Do you want to lock the Schema?", "Lock Schema", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {		
							ApiBaseCreator.getGitHelper().setSkipGit(false);
							// The locked flag is set on the in-memory schema before saving, so the
							// saved output carries it.
							ApiSchemaManager.getSchemaDef().setLocked(true);
							saveXmlWithBar();
						} else {
							setItemEnables();
						}
					}
				};
				
				th.start();
			}
		});
				
		unlockItem = new JMenuItem("Unlock");
		unlockItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editModeItem.setEnabled(false);
				saveItem.setEnabled(false);
				experimentalItem.setEnabled(false);
				lockItem.setEnabled(false);
				unlockItem.setEnabled(false);
				
				// Have to execute the following in another thread.
				//  If it is not in another thread, it will lock Swing, and we won't see anything.
				Thread th = new Thread("SaveConfiguration") {
					@Override
					public void run() {
						// For integer parts 2 and 3 the dialog offers 2.4 as the next minor and
						// 3.0 as the next major version.
						Release currRel = new Release(ApiSchemaManager.getSchemaDef().getVersion());
						String minorVers = currRel.getMajor()+"."+(currRel.getMinor()+1);
						String majorVers = (currRel.getMajor()+1)+".0";
						Object[] options = {"Yes, Minor Increase", "Yes, Major Increase", "No"};
						int res = JOptionPane.showOptionDialog(ApiGenerationTool.getFrame(),
								"Do you want to unlock the Schema and increase the Version?\r\n\r\n"+
								"Next Minor Version: "+minorVers+"\r\n"+
								"Next Major Version: "+majorVers+"\r\n", 
								"Unlock Schema", JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE, null, options, options[2]);
								
						// res is the index of the chosen option: 0 = minor, 1 = major, otherwise "No" or closed
						if (res != 0 && res != 1) {		
							setItemEnables();
						} else {
							// Applies the chosen version and clears both build counters;
							// deprecated items are updated with the new major version only when
							// the major option (index 1) was chosen.
							ApiSchemaManager.getSchemaDef().setLocked(false);
							ApiSchemaManager.getSchemaDef().setVersion((res==0)?minorVers:majorVers);							
							ApiSchemaManager.getSchemaDef().resetBuild();
							//Clear the official build for the version this unlock is increasing
							ApiSchemaManager.getSchemaDef().resetOfficalBuild();
							if(res==1){
								ApiSchemaManager.updateDeprecatedItems(majorVers);
							}
							ApiBaseCreator.getGitHelper().setSkipGit(false);
							saveXmlWithBar();
						}
					}
				};
				
				th.start();
			}
		});
		
		helpItem = new JMenuItem("Save Help");
		helpItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editModeItem.setEnabled(false);
				saveItem.setEnabled(false);
				experimentalItem.setEnabled(false);
				lockItem.setEnabled(false);
				unlockItem.setEnabled(false);
				
				// Have to execute the following in another thread.
				//  If it is not in another thread, it will lock Swing, and we won't see anything.
				Thread th = new Thread("SaveConfiguration") {
					@Override
					public void run() {
						if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(),
								"Do you want to save the Schema Help File?", 
								"Save Schema Help", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
							
							// For the general progress bar to show
				       		ProgressBar pb = ProgressBar.showIndeterminateProgressBar(
				       				ApiGenerationTool.getFrame(),
		                    		"Save Configuration...", null, Color.WHITE, false, "");  
				       		
				       		ApiBaseCreator.getGitHelper().setSkipGit(false);
							// Writes only the help output instead of the full save, and restores
							// the items itself before closing the progress bar rather than going
							// through saveXmlWithBar.
							ApiBaseCreator.createHelpThings(true, true, true, true, true);
							
							setItemEnables();
							
							// For the general progress bar to hide
							pb.finish();							
						} else {
							setItemEnables();
						}
					}
				};
				
				th.start();
			}
		});
		
		schemaMenu.add(saveItem);
		schemaMenu.add(helpItem);
		schemaMenu.add(experimentalItem);		
		schemaMenu.addSeparator();
		schemaMenu.add(lockItem);
		schemaMenu.add(unlockItem);
		schemaMenu.addSeparator();
		schemaMenu.add(mergeItem);
	}
	
	private void buildConfigMenu() {
		configMenu = new JMenu("Config");
		
		methObjItem = new JMenuItem("Method Objects...");
		methObjItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// setItemEnables runs after showDialog returns, so changes made in the dialog show
				// up in the menus and reach the viewer through setBeenUpdated.
				new ApiAllMethodObjectDialog().showDialog();
				setItemEnables();
			}
		});
		
		enumItem = new JMenuItem("Enumerations...");
		enumItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new ApiAllEnumDialog().showDialog();
				setItemEnables();
			}
		});
		
		appItem = new JMenuItem("Applications...");
		appItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new ApiAllApplicationsDialog().showDialog();
				setItemEnables();
				
				//Update the object table, e.g. when applications/objects were removed
				ApiSchemaManager.getViewer().updateObjectTable();
			}
		});
		
		interfaceItem = new JMenuItem("Interfaces...");
		interfaceItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new ApiAllInterfaceDialog().showDialog();
				setItemEnables();
			}
		});
		
		cmdletItem = new JMenuItem("Cmdlets...");
		cmdletItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new ApiAllCmdletDialog().showDialog();
				setItemEnables();
			}
		});
		
		configMenu.add(methObjItem);
		configMenu.add(enumItem);
		configMenu.add(interfaceItem);
		configMenu.add(appItem);
		configMenu.add(cmdletItem);
	}
	
	private void buildFileMenu() {
		fileMenu = new JMenu("File");
		
		editModeItem = new JMenuItem("Edit Mode");
		spellItem = new JMenuItem("Spell Check");		
		powerShellConventionItem = new JMenuItem("PowerShell Convention Check");		
		historyItem = new JMenuItem("Change History");
		
		editModeItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {	
				
				// The repository must pull successfully before edit mode is entered; on failure
				// nothing is loaded and the items are left as they are.
				if (!ApiBaseCreator.getGitHelper().updateRepo()) {
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
							"Error pulling API repo.  See console output for details.");
					return;
				}
				// getSchemaLock decides whether this user may edit; when it is false the current
				// holder's name is taken from ApiSchemaLock.
				if(ApiSchemaManager.getSchemaLock()) {
					File xmlFile = new File(ApiXmlSchemaCreator.schemaXmlFile);
					
					String xmlStr = "";
					if (xmlFile.exists()) {
						xmlStr = Util.fileToString(xmlFile.getAbsolutePath());
					}
					// A missing or blank schema file is replaced by an empty root element so the
					// loader always receives a document.
					if (xmlStr.trim().length() == 0)
						xmlStr = "<xml></xml>";
					
					try {
						ApiSchemaManager.loadFromXmlStr(xmlStr);
					} catch (Exception ex) {
						// On a load error the method returns before refreshing, so the viewer
						// keeps what it showed and the items are not recomputed.
						ex.printStackTrace();
						JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
								"Exception Loading XML File ("+ex.toString()+"):\r\n\r\n"+xmlFile.getAbsolutePath());
						return;
					}
					
					ApiSchemaManager.getViewer().refresh();
					
					//Set the Edit Mode item
					setItemEnables();
					ApiSchemaManager.getViewer().setTitle();
				} else {
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
							"API Schema is being edited by another user: "+ApiSchemaLock.getUserWithLock());
				}
			}
		});
		
		spellItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ApiSpellCheckDialog.spellCheck();
			}
		});
		
		powerShellConventionItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ApiPowerShellConventionCheckDialog.powerShellConventionCheck();
			}
		});
				
		historyItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ApiChangeHistoryDialog.showChangeHistory();
			}
		});
		
		fileMenu.add(editModeItem);
		fileMenu.addSeparator();
		fileMenu.add(spellItem);
		fileMenu.add(powerShellConventionItem);
		fileMenu.add(historyItem);
		fileMenu.addSeparator();
	}
	
	private void setItemEnables() {
		// Edit Mode is offered only while read-only; Merge only in edit mode with no pending
		// updates.
		editModeItem.setEnabled(ApiSchemaManager.isReadOnly());
		mergeItem.setEnabled(!ApiSchemaManager.isReadOnly()&&!ApiSchemaManager.isBeenUpdated());
		
		// Read-only: Save is off and Lock and Unlock follow the locked flag. Edit mode: Save is on
		// and Lock also requires no pending updates. Experimental Build is on in both.
		if (ApiSchemaManager.isReadOnly()) {
			saveItem.setEnabled(false);
			experimentalItem.setEnabled(true);
			lockItem.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked());
			unlockItem.setEnabled(ApiSchemaManager.getSchemaDef().isLocked());
		} else {
			saveItem.setEnabled(true);
			experimentalItem.setEnabled(true);
			lockItem.setEnabled(!ApiSchemaManager.isBeenUpdated()&&!ApiSchemaManager.getSchemaDef().isLocked());
			unlockItem.setEnabled(ApiSchemaManager.getSchemaDef().isLocked());
		}
		
		// Every recompute of the items also reaches the viewer through setBeenUpdated.
		ApiSchemaManager.getViewer().setBeenUpdated();
	}
	
	/**
	 * Saves the Xml with a progress bar
	 */
	private void saveXmlWithBar(){
		
		// For the general progress bar to show
   		ProgressBar pb = ProgressBar.showIndeterminateProgressBar(
   				ApiGenerationTool.getFrame(),
        		"Save Configuration...", null, Color.WHITE, false, "");  
   		
    	// On success only the viewer is refreshed and the items are restored the next time a menu
    	// opens; on failure they are re-enabled at once so the user can retry.
    	boolean result = ApiBaseCreator.createAllThings(pb, true, true, true, true, true);
	
    	if(result){
    		ApiSchemaManager.getViewer().refresh();
    	}
    	else{    		
			setItemEnables();
    	}
			
		// For the general progress bar to hide
		pb.finish();		
	}
}
